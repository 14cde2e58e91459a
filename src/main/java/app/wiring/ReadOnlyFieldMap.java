/*
 * Map keyed by FieldInfo that, on freeze, wraps the list value of each repeated field as
 * unmodifiable before the superclass freeze runs.
 */
package app.wiring;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReadOnlyFieldMap extends SortedEntryMap {
    public ReadOnlyFieldMap(int i) {
        super(i);
    }

    @Override
    public final void freeze() {
        // The frozen check stops a second call from wrapping again; both the entry list and the
        // overflow map are covered.
        if (!frozen) {
            for (int i = 0; i < entryCount(); i++) {
                Map.Entry entry = (Map.Entry) entries.get(i);
                if (((FieldInfo) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : this.overflowEntries.isEmpty() ? collect.ListHelper.EMPTY_ENTRIES : this.overflowEntries.entrySet()) {
                if (((FieldInfo) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        // Reached whether or not the map was already frozen.
        super.freeze();
    }
}
