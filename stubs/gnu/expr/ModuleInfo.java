// Small working replacement of Kawa's gnu.expr.ModuleInfo: the table of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Modules here are plain Java classes that nothing looks up by name, so no table is kept. */
  public static void register(Object instance) {}
}
