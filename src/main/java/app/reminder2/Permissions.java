/*
 * Mutable holder for three permission flags. equals and hashCode use all three fields, so two
 * snapshots with the same flags compare equal.
 */
package app.reminder2;

public final class Permissions {
  public boolean notify;
  public boolean overlay;
  public boolean battery;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Permissions)) return false;
    Permissions that = (Permissions) other;
    if (this.notify != that.notify) return false;
    if (this.overlay != that.overlay) return false;
    return this.battery == that.battery;
  }

  @Override
  public final int hashCode() {
    // The hash starts from notify's hash times 31, folds in overlay through b2.b0_2.c, and then
    // adds battery's hash. These are the same fields that equals compares.
    int result = b2.b0_2.c(Boolean.hashCode(this.notify) * 31, 31, this.overlay);
    return Boolean.hashCode(this.battery) + result;
  }

  @Override
  public final String toString() {
    // The text names the class Perms, not Permissions.
    return "Perms(notify=" + notify + ", overlay=" + overlay + ", battery=" + battery + ")";
  }
}
