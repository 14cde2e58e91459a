package c6;

import p5.t0_2;

public class c_2 extends t0_2 {

  /** Copies a range of the source array into the destination array at the given offset */
  public static final void Q(int destinationOffset, int startIndex, int endIndex,
                             Object[] source, Object[] destination) {
    k6.h_2.e(source, "<this>");
    k6.h_2.e(destination, "destination");
    // Overlapping ranges within one array copy correctly through System.arraycopy.
    System.arraycopy(source, startIndex, destination,
                     destinationOffset, endIndex - startIndex);
  }
}
