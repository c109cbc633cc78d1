package l3;

/** Compose stand-in (see README): generated name of LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
