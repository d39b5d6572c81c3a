// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: F the message being built, i() copyOnWrite.
// The builder makes its own mutable message from the default instance it is given, so copyOnWrite has nothing to copy.
package com.google.protobuf;

public class q_2 {
    /** A stand-in message: newMutableInstance as in GeneratedMessageLite. */
    public interface Message {
        Object newMutableInstance();
    }

    public Object F;

    public q_2(Object defaultInstance) {
        this.F = ((Message) defaultInstance).newMutableInstance();
    }

    public final void i() {
    }
}
