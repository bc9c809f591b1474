package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI arch's {@code QMUIFragmentActivity} (com.qmuiteam:arch is not served): the
 * activity type whose subclasses {@code app.fragment.finder.FragmentFinderRegistry} looks up.
 */
public abstract class QMUIFragmentActivity extends AppCompatActivity {
}
