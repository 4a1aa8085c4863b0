/*
 * Single-method factory that builds a Task2 from an Object array of arguments.
 */
package net.teldadex.proxy;

public interface TaskFactory {
    Task2 create(Object[] args);
}
