package me;

/** kotlin-reflect stand-in (see README): generated name of DescriptorRendererOptionsImpl; a_3 is true once the options are locked read-only. */
public class k {
    public boolean a_3;
}
