/*
 * Pairs a permission name with whether that permission was granted. Two instances are equal only
 * when both the name and the flag match.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;

public final class Permission {
    private final String permissionName;
    private final boolean granted;

    public final boolean isGranted() {
        return this.granted;
    }

    public final String getPermissionName() {
        return this.permissionName;
    }

    public Permission(String permissionName, boolean granted) {
        // A null name throws here; there is no default value for granted.
        Intrinsics.checkNotNullParameter(permissionName, "permissionName");
        this.permissionName = permissionName;
        this.granted = granted;
    }

    public String toString() {
        return "Permission(permissionName=" + this.permissionName + ", granted=" + this.granted + ")";
    }

    public int hashCode() {
        String name = this.permissionName;
        int result = (name != null ? name.hashCode() : 0) * 31;
        // The name hash times 31, plus 1 when granted. The granted and denied forms of the same
        // name therefore differ by exactly 1.
        return result + (this.granted ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Permission) {
                Permission permission = (Permission)other;
                if (Intrinsics.areEqual(this.permissionName, permission.permissionName) && this.granted == permission.granted) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}
