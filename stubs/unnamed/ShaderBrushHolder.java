// Stands in for compose text's ShaderBrushSpan under the renamed name ShaderBrushHolder: a shader brush and the size
// (a SizeValue state, unspecified until the text is laid out) its shader is made for.
package unnamed;

public final class ShaderBrushHolder {
    public final ShaderBrushSpec shaderBrush;
    public final MutableValue size = new StandInState<Object>(new SizeValue(SizeValue.UNSPECIFIED));

    public ShaderBrushHolder(ShaderBrushSpec shaderBrush) {
        this.shaderBrush = shaderBrush;
    }
}
