// Stands in for a JS engine's callable function under the renamed name ScriptFunction.
package unnamed;

public interface ScriptFunction {
    ScriptValue call(ScriptContext context, java.util.List<ScriptValue> arguments);
}
