/*
 * Turns exceptions into short log text and sorts SQL failures into lock-wait timeouts, deadlocks,
 * or either one. Both lock checks test the given exception and then each cause in turn, so a
 * Spring or JDBC lock error wrapped inside another exception still counts. A sleep helper rethrows
 * interruption as an unchecked exception.
 */
package com.torlerel.soc.ods.monitor.util;

import com.torlerel.soc.ods.monitor.core.MessageProcessException;

import java.sql.BatchUpdateException;
import java.sql.SQLTransactionRollbackException;

import org.springframework.dao.CannotAcquireLockException;
import org.springframework.dao.DeadlockLoserDataAccessException;

public class Throwables {

    /**
     * Gives the simple class name, the code in parentheses for MessageProcessException, then the
     * message if not null; the sample in main prints "RuntimeException, hello".
     */
    public static String formatExceptionMessage(Throwable e) {
        StringBuilder builder = new StringBuilder(e.getClass().getSimpleName());
        if (e instanceof MessageProcessException) {
            MessageProcessException mpe = (MessageProcessException) e;
            builder.append("(").append(mpe.getCode()).append(")");
        }
        String message = e.getMessage();
        if (message != null) {
            builder.append(", ").append(message);
        }
        return builder.toString();
    }


    public static boolean isSQLLockWaitTimeoutException(Throwable e) {
        // SQLTransactionRollbackException also satisfies the deadlock check, so one such error
        // answers true to both.
        return e instanceof CannotAcquireLockException ||
                e instanceof SQLTransactionRollbackException ||
                (e.getCause() != null && isSQLLockWaitTimeoutException(e.getCause()));
    }

    public static boolean isSQLDeadLockException(Throwable e) {
        return e instanceof DeadlockLoserDataAccessException || e instanceof BatchUpdateException ||
                e instanceof SQLTransactionRollbackException ||
                (e.getCause() != null && isSQLDeadLockException(e.getCause()));
    }

    /**
     * Goes through both checks, so each cause chain may be walked twice.
     */
    public static boolean isSQLLockException(Throwable e) {
        return isSQLLockWaitTimeoutException(e) || isSQLDeadLockException(e);
    }

    /**
     * An interrupt stops the wait and surfaces as a RuntimeException wrapping the
     * InterruptedException.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(formatExceptionMessage(new RuntimeException("hello")));
    }
}
