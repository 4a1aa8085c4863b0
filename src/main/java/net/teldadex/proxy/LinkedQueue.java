/*
 * Holds Task2 objects in a LinkedList copied from a list given at construction. create hands them
 * out by polling the head, size reports the count, and getQueue exposes the list itself. In
 * create, one case appends the polled task back to the tail and another case leaves the switch
 * without adding it. None of the three methods reads its Object[] args parameter.
 */
package net.teldadex.proxy;

import java.util.LinkedList;
import java.util.List;

public class LinkedQueue implements TaskFactory {
    /**
     * The list is a raw type, so element types are not checked at compile time. create casts each
     * polled element to Task2, and a non-Task2 element would throw ClassCastException there.
     */
    private LinkedList queue;

    public LinkedQueue(List list) {
        // Because the list is copied, later changes to the caller's list do not reach this queue,
        // and changes here do not reach the caller's list. A null list makes the LinkedList
        // constructor throw NullPointerException.
        this.queue = new LinkedList(list);
    }

    // Each method steps through a state machine keyed on the hash of a state string.
    public int size(Object[] args) {
        String state = "\u06e1\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06e7\u06d9\u06e4\u06e1\u06e0\u06da\u06e6\u06da\u06ec\u06e7\u06eb\u06e6\u06e8\u06e4\u06dc\u06ec\u06e0\u06d9\u06ec\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06e6\u06db\u06e2\u06d7\u06e0\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x3d2 ^ 0x2af ^ 0x7cb5993d) {
                case 1778018944:
                    // Reports the live element count, so it reflects every earlier poll and add
                    // made by create.
                    return this.queue.size();
                case 1949388886:
                    state = "\u06e0\u06eb\u06ec\u06e0\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06e4\u06df\u06e4\u06db\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06d9\u06ec\u06d7\u06e7\u06e5\u06d9\u06d8\u06db\u06e4\u06d9\u06d8\u06eb\u06e1\u06e6";
                    continue;
                case 2083781654:
                    state = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06e2\u06eb\u06eb\u06d6\u06da\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06db\u06ec\u06e7\u06da\u06d9\u06df\u06eb\u06da\u06db\u06ec\u06d7\u06e0\u06e2\u06e8\u06d8\u06d7\u06d9\u06e4\u06e0\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Task2 create(Object[] args) {
        // poll removes and returns the head, or returns null on an empty queue without throwing.
        // task is never reassigned after this line, so create returns either this element or null,
        // unless add throws.
        Task2 task = (Task2) this.queue.poll();
        String state = "\u06d9\u06e0\u06e1\u06e0\u06e2\u06e6\u06e0\u06db\u06dc\u06db\u06d6\u06d9\u06d7\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06e8\u06eb\u06d6\u06e0\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06da\u06e6\u06d7\u06ec\u06d9\u06d6\u06eb\u06dc\u06e8\u06d6\u06d8\u06dc\u06ec\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2497b737) {
                case -362650866:
                    state = "\u06e4\u06dc\u06e2\u06db\u06eb\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06d7\u06e2\u06db\u06e0\u06ec\u06e2\u06e5\u06d8\u06eb\u06d7\u06ec\u06d9\u06dc\u06dc\u06e2\u06e6\u06dc\u06d6\u06e6\u06e6\u06e0\u06d7";
                    continue;
                case -248957370:
                    try {
                        // Appending the just-polled task puts it at the tail, so it comes out
                        // again only after every other element. LinkedList accepts null, so adding
                        // a null here would store a null entry.
                        this.queue.add(task);
                        // This break leaves only the switch, not the outer loop, and so reaches
                        // the return below.
                        break;
                    } catch (WrapperRuntimeException e) {
                        // A WrapperRuntimeException from add propagates unchanged to the caller of
                        // create.
                        throw e;
                    }
                case 1115192848:
                    // Leaves the switch without re-adding, so the polled task stays removed from
                    // the queue.
                    break;
                case 1334512897:
                    {
                        String taskStateInner = "\u06e6\u06d8\u06d6\u06d9\u06df\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06d7\u06e0\u06e7\u06e4\u06eb\u06d9\u06e6\u06d8\u06df\u06e5\u06e5\u06e4\u06d7\u06e7\u06e7\u06e4\u06e2\u06e1\u06d6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06e8\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06e4";
                        while (true) {
                            switch (taskStateInner.hashCode() ^ 0x697f2730) {
                                case -858451378:
                                    state = "\u06e1\u06e1\u06e2\u06d7\u06e7\u06e7\u06d6\u06dc\u06eb\u06e1\u06d7\u06e7\u06e4\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06e1\u06df\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06dc\u06eb\u06e5\u06e0\u06e1\u06e4\u06d9\u06eb";
                                    continue outer;
                                case 328100949:
                                    taskStateInner = "\u06e2\u06eb\u06d6\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06db\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06db\u06df\u06e7\u06d8\u06e5\u06db\u06e4\u06d8\u06e7\u06d8";
                                    continue;
                                case 728671383:
                                    // This is the only point where the path depends on data: the
                                    // next inner state is chosen by whether poll returned a task.
                                    taskStateInner = task != null
                                            ? "\u06d8\u06df\u06dc\u06dc\u06db\u06da\u06d6\u06d7\u06d9\u06eb\u06d7\u06e1\u06df\u06e7\u06e2\u06d6\u06d8\u06eb\u06da\u06d6\u06eb\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e6\u06d8\u06eb\u06dc\u06df\u06e7\u06e6\u06e7\u06e4\u06ec\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06da\u06e6\u06e5\u06d9\u06d8"
                                            : "\u06d7\u06ec\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e1\u06e2\u06dc\u06d8\u06db\u06d9\u06ec\u06d9\u06d6\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d6\u06e8\u06d7\u06d6\u06df\u06d6\u06df";
                                    continue;
                                case 975178998:
                                    state = "\u06d8\u06d6\u06e7\u06e2\u06d8\u06db\u06e2\u06da\u06e5\u06e7\u06e2\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06ec\u06e8\u06da\u06d9\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This line is reached only through one of the two breaks above. Both breaks return
            // the same polled value.
            return task;
        }
    }

    public List getQueue(Object[] args) {
        String state = "\u06e4\u06df\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e5\u06db\u06df\u06d8\u06e0\u06e2\u06d9\u06e7\u06e8\u06d6\u06dc\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06e0\u06e6\u06e8\u06d8\u06e2\u06d8\u06e4\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x3bf ^ 0xbd ^ 0xe33efbec) {
                case -1898183557:
                    state = "\u06d6\u06e2\u06da\u06e4\u06e2\u06df\u06e8\u06e1\u06e8\u06e4\u06dc\u06d9\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06da\u06eb\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06e4\u06eb\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e6\u06e4\u06e0\u06eb\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -138525391:
                    // Returns the internal list itself rather than a copy, so edits made by a
                    // caller change what later size and create calls see.
                    return this.queue;
                case -95603643:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06da\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06e1\u06e6\u06d7\u06dc\u06dc\u06e8\u06da\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e8\u06e4\u06e1\u06e2\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06ec\u06ec\u06e6\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
