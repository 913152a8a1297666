/*
 * Takes a block that receives a Builder and returns the Built result.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ConfigDsl<Builder, Built> {
   Built configure(@NotNull Function1<? super Builder, Unit> block);
}
