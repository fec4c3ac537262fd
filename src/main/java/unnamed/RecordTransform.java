/*
 * Edits a map that holds encoded record queues, stored under the uploader's queue name. Kind 0
 * appends the stored record and keeps the newest 300. Any other kind removes every record whose id
 * matches. In both cases the map entry is decoded through the uploader, changed, and encoded again
 * with the uploader's codec and format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecordTransform implements OneArgCallback {
    public final byte kind;

    public final RecordUploader uploader;

    public final UploadRecord record;

    public RecordTransform(RecordUploader recordEncoder, UploadRecord record, byte kind) {
        this.kind = kind;
        this.uploader = recordEncoder;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 adds the record, and every other kind deletes it.
        switch (this.kind) {
            case 0:
                Map eventData = (Map) obj;
                String str = this.uploader.queueName;
                // append the record and keep only the newest 300
                List trimmed = CollectionUtils3.takeLast(300, CollectionUtils3.plus(this.uploader.parseRecords((String) eventData.get(str)), this.record));
                RecordUploader recordEncoder = this.uploader;
                // The entry is replaced in place, so the caller's map is changed directly.
                eventData.put(str, recordEncoder.codec.encodeToString((kotlinx.serialization.KSerializer) recordEncoder.format, trimmed));
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            default:
                Map map = (Map) obj;
                String str2 = this.uploader.queueName;
                RecordUploader recordEncoder2 = this.uploader;
                UploadRecord record = this.record;
                Iterable records = recordEncoder2.parseRecords((String) map.get(str2));
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : records) {
                    UploadRecord it = (UploadRecord) obj2;
                    // Records are matched by id alone. Every record whose id is not equal to this
                    // record's id is kept, so all records sharing that id are removed.
                    if (!ObjectsUtil.areEqual(it.id, record.id)) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered list is written back even when no record was removed.
                map.put(str2, recordEncoder2.codec.encodeToString((kotlinx.serialization.KSerializer) recordEncoder2.format, arrayList));
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
        }
    }
}
