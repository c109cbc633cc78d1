package r5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle stand-in (see README): generated name of CreationExtras. */
public abstract class c_2 extends CreationExtras {
}
