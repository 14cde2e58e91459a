package c6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 extends e.b_2 {

  /**
   * Later pairs overwrite earlier ones with the same key while the first insertion order is kept.
   */
  public static final void J(ArrayList pairs,
                             LinkedHashMap destination) {
    for (Iterator iterator = pairs.iterator(); iterator.hasNext();) {
      b6.a_2 pair = (b6.a_2) iterator.next();
      destination.put(pair.g, pair.h);
    }
  }

  /**
   * Returns a map containing all key-value pairs from the given list of pairs.
   *
   * The returned map keeps the order of the list.
   * If two pairs have the same key, the last one is the one kept in the map.
   */
  public static final Map I(ArrayList pairs) {
    Map map;
    switch (pairs.size()) {
      // No pairs give the shared map in f_2.g rather than a new allocation.
      case 0:
        map = f_2.g;
        break;

      case 1:
        b6.a_2 pair = (b6.a_2) pairs.get(0);
        k6.h_2.e(pair, "pair");
        map = Collections.singletonMap(pair.g, pair.h);
        k6.h_2.d(map, "singletonMap(pair.first, pair.second)");
        break;
      default:
        // Capacity is sized from the pair count so filling the map avoids rehashing.
        LinkedHashMap destination = new LinkedHashMap(e.b_2.m(pairs.size()));
        map = destination;
        J(pairs, destination);
    }

    return map;
  }
}
