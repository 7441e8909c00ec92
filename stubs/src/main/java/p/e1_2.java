// Stand-in for AppLog's stored OAID info under the shrunk name p.e1_2: id, request id, track limit, time taken, time, query count, HW id version. Also (merged) Coil's memory-cache size lambda over a Context (b).
package p;

public class e1_2 {
    public final String a;
    /** The request id; merged under this name, also the Context Coil's memory-cache size lambda holds, so the field is an Object. */
    public final Object b;
    public final Boolean c;
    public final Long d;
    public final Long e;
    public final Integer f;
    public final Long g;

    public e1_2(String id, String reqId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes, Long hwIdVersionCode) {
        this.a = id;
        this.b = reqId;
        this.c = isTrackLimited;
        this.d = takeMs;
        this.e = time;
        this.f = queryTimes;
        this.g = hwIdVersionCode;
    }
}
