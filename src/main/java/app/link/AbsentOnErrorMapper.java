package app.link;

import kotlin.jvm.internal.Intrinsics;

final class AbsentOnErrorMapper implements i.c.a0.g_2<Throwable, Optional<String>> {
  public static final AbsentOnErrorMapper INSTANCE = new AbsentOnErrorMapper();

  @Override
  public final Optional<String> apply(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Optional.FACTORY.absent();
  }
}
