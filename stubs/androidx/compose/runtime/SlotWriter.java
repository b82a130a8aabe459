// Stand-in for androidx.compose.runtime.SlotWriter as compiled code reads it: m = insertCount,
// r = currentGroup, h = currentSlot, i = currentSlotEnd; o = groupSize, a = advanceBy,
// J = startGroup, e = beginInsert. The stand-in composer keeps its slots per group key path, not in a
// slot table, so it makes no writer.
package androidx.compose.runtime;

public abstract class SlotWriter {
    public int m;
    public int r;
    public int h;
    public int i;

    public abstract int o(int group);

    public abstract void a(int amount);

    public abstract void J();

    public abstract void e();
}
