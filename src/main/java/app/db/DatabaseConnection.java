/*
 * Declares a closable connection with an execute call returning a long and a generic transaction
 * runner.
 */
package app.db;

import app.sql.AnalyticsLogger;
import app.sql.ConnectionBase;
import app.sql.Query;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface DatabaseConnection extends ConnectionBase {
    void close();

    long execute();

    <R> R runInTransaction(@NotNull Function1<? super AnalyticsLogger, ? extends Query<R>> f);
}
