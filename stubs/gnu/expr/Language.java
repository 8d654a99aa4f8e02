// Small working replacement of Kawa's gnu.expr.Language: the language that evaluation uses by default.
package gnu.expr;

public class Language {
  /** Scheme is the only language here and nothing evaluates source at run time, so there is no default to keep. */
  public static void setDefaults(Language language) {}
}
