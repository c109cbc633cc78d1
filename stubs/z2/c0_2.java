package z2;

import java.util.List;

/** Compose stand-in (see README): generated name of MultiParagraph's lookups. */
public final class c0_2 {
    private c0_2() {
    }

    /** TextRange(start, end), packed: start in the high, end in the low 32 bits. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** findParagraphByLineIndex: the index of the paragraph that holds lineIndex. */
    public static int e(int lineIndex, List<?> paragraphInfoList) {
        for (int i = 0; i < paragraphInfoList.size(); i++) {
            p_2 info = (p_2) paragraphInfoList.get(i);
            if (lineIndex < info.d + info.e) {
                return i;
            }
        }
        return paragraphInfoList.size() - 1;
    }
}
