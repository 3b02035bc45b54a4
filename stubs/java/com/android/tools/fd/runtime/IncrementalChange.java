// Stand-in for the Instant Run runtime of the Android build tools, which the $-pieces of the
// first commit were generated against. Nothing patches classes here, so $change stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
