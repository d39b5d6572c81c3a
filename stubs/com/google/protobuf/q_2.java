// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: F the message being built, i() copyOnWrite.
// The stand-in's builder owns its message from the start, so there is nothing to copy.
package com.google.protobuf;

public class q_2 {
    public Object F;

    public q_2(Object message) {
        this.F = message;
    }

    public final void i() {
    }
}
