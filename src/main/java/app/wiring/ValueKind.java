/*
 * Lists value kinds, each paired with its default value; ENUM and MESSAGE carry null instead of a
 * default.
 */
package app.wiring;

import java.io.Serializable;

public enum ValueKind {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING((Serializable) ByteSequence.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultDefault;

    ValueKind(Serializable serializable) {
        this.defaultDefault = serializable;
    }
}
