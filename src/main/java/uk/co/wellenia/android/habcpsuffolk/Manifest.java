/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package uk.co.wellenia.android.habcpsuffolk;

public final class Manifest {
   public static final class permission {
    public static final String C2D_MESSAGE="uk.co.wellenia.android.habcpsuffolk.permission.C2D_MESSAGE";
   }
}
