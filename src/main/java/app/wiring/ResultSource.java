/*
 * Declares two accessors for implementers: an int count and a ResultData source.
 */
package app.wiring;

import result.ResultData;

public interface ResultSource {

    int count();

    ResultData source();

}
