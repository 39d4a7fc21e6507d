/*
 * Returns the fixed string "fabric" as the current target, with no check of the running
 * environment.
 */
package architectury_inject_immortal_pets_common_44455b1f263e4072b2ed5527b8da628e_79bd9f3223425ae4d325a73bacfbb532be3ca35e16fec59e0c4bfd9ce46811abimmortal_petscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
