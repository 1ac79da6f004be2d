// Stands in for a JS engine's execution context (what a script function is called in) under the renamed name ScriptContext.
package unnamed;

public interface ScriptContext {
}
