package rx.single;

import mg.r_2;
import mg.s_2;

/**
 * Subscribes to the source single with an observer picked by {@code kind}; the default kind
 * resumes with the single that the mapper returns for an error.
 */
public final class ErrorMappingSingle extends r_2 {

  public final r_2 source;

  public final Object mapper;

  public final int kind;

  public ErrorMappingSingle(r_2 source, Object mapper, int kind) {
    this.kind = kind;
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public final void c(s_2 actual) {
    switch (kind) {
      case 0: {
        // Kinds 0 and 1 pass 1 and 2 to ug.d_2; OnErrorResumeSingleObserver passes 0.
        source.b(new ug.d_2(this, actual, 1));
        break;
      }
      case 1: {
        source.b(new ug.d_2(this, actual, 2));
        break;
      }
      default: {
        // Every other kind lands here, and mapper must then be a qg.c_2 or the cast throws.
        source.b(new OnErrorResumeSingleObserver(actual, (qg.c_2) mapper));
        break;
      }
    }
  }
}
