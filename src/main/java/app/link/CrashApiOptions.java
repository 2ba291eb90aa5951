/*
 * Immutable value holding an API key, a release and an environment. Gson reads and writes it
 * through its JSON keys, and it can be passed between Android components as a Parcelable. Writing
 * and reading through CrashApiOptionsCreator must keep the same field order, and equals and
 * hashCode compare all three fields.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CrashApiOptions implements Parcelable {
  public static final Parcelable.Creator CREATOR = new CrashApiOptionsCreator();

  @SerializedName("apiKey")
  private final String apiKey;

  @SerializedName("release")
  private final String release;

  @SerializedName("environment")
  private final String environment;

  /**
   * apiKey and environment must be non-null or the Kotlin check throws; release may be null.
   */
  public CrashApiOptions(String apiKey, String release, String environment) {
    Intrinsics.checkNotNullParameter(apiKey, "apiKey");
    Intrinsics.checkNotNullParameter(environment, "environment");
    this.apiKey = apiKey;
    this.release = release;
    this.environment = environment;
  }

  public final String getApiKey() {
    return this.apiKey;
  }

  public final String getEnvironment() {
    return this.environment;
  }

  public final String getRelease() {
    return this.release;
  }

  @Override
  public String toString() {
    return "CrashApiOptions(apiKey=" + this.apiKey + ", release=" + this.release + ", environment=" + this.environment + ")";
  }

  @Override
  public int hashCode() {
    String apiKey = this.apiKey;
    // Fields are folded as ((apiKey*31)+release)*31+environment, with null counting as 0, so
    // reordering these steps changes every hash value.
    int i = ((apiKey != null) ? apiKey.hashCode() : 0) * 31;
    String release = this.release;
    i = (i + ((release != null) ? release.hashCode() : 0)) * 31;
    String environment = this.environment;
    return i + ((environment != null) ? environment.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CrashApiOptions) {
        CrashApiOptions crashApiOptions = (CrashApiOptions)other;
        if (Intrinsics.areEqual(this.apiKey, crashApiOptions.apiKey) && Intrinsics.areEqual(this.release, crashApiOptions.release) && Intrinsics.areEqual(this.environment, crashApiOptions.environment)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // The write order apiKey, release, environment is the order createFromParcel reads back;
    // changing one side without the other swaps fields.
    parcel.writeString(this.apiKey);
    parcel.writeString(this.release);
    parcel.writeString(this.environment);
  }

  public static final class CrashApiOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "in");
      // Java evaluates arguments left to right, so the three reads match the write order.
      return new CrashApiOptions(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      // Typed array for Parcelable arrays; its elements start as null.
      return new CrashApiOptions[size];
    }
  }
}
