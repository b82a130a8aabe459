// Stand-in for foundation's LazyListIntervalContent under its obfuscated name: it is LazyListBuilder.
package app.scroll;

public class h_2 extends LazyListBuilder {
}
