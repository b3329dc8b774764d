package uk.co.wellenia.android.habcpsuffolk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
