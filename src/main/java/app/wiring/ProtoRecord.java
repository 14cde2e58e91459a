/*
 * Message type with one shared default instance, registered with LiteMessage when the class loads;
 * dynamicMethod answers runtime requests chosen by an integer code.
 */
package app.wiring;

public final class ProtoRecord extends LiteMessage implements MessageContract {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private int detail_;
    private boolean flag_;
    private long id_;
    private long time_;
    private ValueList entries_ = ArrayValueList.EMPTY;

    @Override
    public final Object dynamicMethod(LiteMessage message, int i) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new ProtoRecordBuilder(0);
            }
            return new ProtoRecord();
        }
        Object[] objects = {"", "", "", "", "", ""};
        ProtoRecord protoRecord = DEFAULT_INSTANCE;
        return new SchemaInfo(protoRecord, "", objects);
    }

    static {
        // Runs once per class load, so getDefaultInstance and code 6 return this same object.
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        LiteMessage.registerDefault(ProtoRecord.class, protoRecord);
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
