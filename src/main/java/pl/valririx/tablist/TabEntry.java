package pl.valririx.tablist;

/** One extra entry of the tablist: its text. */
public record TabEntry(String text) {}
