package com.pelleza.crashreporting.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable buffer that will keep only the last [capacity] elements added. Any elements added
 * beyond the capacity limit will replace the oldest elements.
 */
public final class RingBuffer<T> {

  private final List<T> buffer;
  private int size = 0;
  private int head = 0;
  private int tail = 0;
  private final int capacity;

  /**
   * Capacity must be positive. With 0 the list stays empty and the first add fails on get(0).
   */
  public RingBuffer(int capacity) {
    this.capacity = capacity;
    buffer = new ArrayList<>();
    for (int i = 0; i < this.capacity; i++) {
      buffer.add(null);
    }
  }

  /**
   * Reports wrapped whenever tail is ahead of head; toList reads the slots in a different order
   * depending on this.
   */
  private boolean isWrapped() {
    return tail > head;
  }

  /**
   * Adds [item] to the end of the buffer queue
   * @param item the item to be added
   */
  public final RingBuffer<T> add(T item) {
    // A filled slot at tail means the buffer is full, so the oldest element is overwritten and
    // head moves past it. With capacity 3, adding a, b, c, d leaves d in slot 0, head 1 and tail
    // 1.
    if (buffer.get(tail) != null) {
      head = (head + 1) % capacity;
    }
    buffer.set(tail, item);
    tail = (tail + 1) % capacity;
    if (size != capacity) {
      size++;
    }
    return this;
  }

  @Override
  public String toString() {
    String buf = CollectionsKt.joinToString(toList(), ", ", "{", "}", -1, "...", null);
    String params = " [capacity=" + size + ", H=" + head + ", T=" + tail + "]";
    String s = buf + params;
    Intrinsics.checkExpressionValueIsNotNull(
        s, "StringBuilder().apply {\n\u2026T=$tail]\")\n  }.toString()");
    return s;
  }

  /**
   * Empty slots are skipped, so a partly filled buffer yields only the elements added.
   */
  public final List<T> toList() {
    List<T> out = new ArrayList<>();
    if (isWrapped()) {
      for (int i = head; i <= tail; i++) {
        T element = buffer.get(i);
        if (element != null) {
          out.add(element);
        }
      }
    } else {
      for (int i = head; i < buffer.size(); i++) {
        T element = buffer.get(i);
        if (element != null) {
          out.add(element);
        }
      }
      for (int i = 0; i < tail; i++) {
        T element = buffer.get(i);
        if (element != null) {
          out.add(element);
        }
      }
    }
    return out;
  }
}
