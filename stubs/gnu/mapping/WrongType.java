// Small working replacement of Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " to '" + procName + "' has wrong type (" + ((argValue == null) ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
