package example;

import b.a.drawable;

/** Reads drawable ids the way callers do: one inlined constant, one set by the static block. */
public class DrawableExample
{
    public static void main(String[] args)
    {
        // %08x pads to eight hex digits, so every id prints at the same width.
        System.out.printf("notification_bg = 0x%08x%n", drawable.notification_bg);
        System.out.printf("abc_vector_test = 0x%08x%n", drawable.abc_vector_test);
    }
}
