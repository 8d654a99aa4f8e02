// Small working replacement of Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Unlike Scheme's equal?, which compares vectors element by element, this stub has no case for
 * vectors; only strings and pairs are compared by content.
 */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first == second) {
      return true;
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    if (first instanceof Pair && second instanceof Pair) {
      Pair left = (Pair) first;
      Pair right = (Pair) second;
      return apply(left.getCar(), right.getCar()) && apply(left.getCdr(), right.getCdr());
    }
    return first != null && first.equals(second);
  }
}
