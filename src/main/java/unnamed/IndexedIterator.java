/*
 * Iterates by index over one of three sources chosen by kind. Kinds 0 and 1 read an ee through
 * e(index) or h(index), and kind 2 reads the e array of an ArraySetBase. size is taken at construction and
 * drops with each remove, so removing through the iterator keeps hasNext in step with the source.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator implements Iterator, KMutableIterator {
   public int kind;
   public Object source;
   public int size;
   public int cursor;
   public boolean canRemove;

   public IndexedIterator(IndexedArrayMap source, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1 -> {
            this.source = source;
            this.size = source.f;
         }
         default -> {
            this.source = source;
            this.size = source.f;
         }
      }
   }

   public IndexedIterator(ArraySetBase source) {
      this.kind = 2;
      this.source = source;
      this.size = source.f;
   }

   public IndexedIterator(int size) {
      this.size = size;
   }

   @Override
   public boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public Object next() {
      // Reads the element at cursor, then advances and allows one remove. When the iterator is
      // exhausted it calls ThrowHelpers.q() instead.
      if (this.hasNext()) {
         Object obj;
         int index = this.cursor;
         switch (this.kind) {
            case 0 -> {
               IndexedArrayMap source0 = (IndexedArrayMap)this.source;
               obj = source0.e(index);
            }
            case 1 -> {
               IndexedArrayMap source1 = (IndexedArrayMap)this.source;
               obj = source1.h(index);
            }
            default -> {
               ArraySetBase source2 = (ArraySetBase)this.source;
               obj = source2.e[index];
            }
         }

         this.cursor++;
         this.canRemove = true;
         return obj;
      } else {
         ThrowHelpers.q();
         return null;
      }
   }

   @Override
   public void remove() {
      // For example, with size 3, two next calls leave cursor at 2. remove then steps back to 1,
      // deletes index 1 from the source and cuts size to 2, so the next call reads index 1 again.
      // A second remove without next reaches ThrowHelpers.o.
      if (this.canRemove) {
         this.cursor--;
         int kind = this.kind;
         Object source = this.source;
         switch (kind) {
            case 0 -> {
               ((IndexedArrayMap)source).f(this.cursor);
            }
            case 1 -> {
               ((IndexedArrayMap)source).f(this.cursor);
            }
            default -> {
               ((ArraySetBase)source).a(this.cursor);
            }
         }

         this.size--;
         this.canRemove = false;
      } else {
         ThrowHelpers.o("Call next() before removing an element.");
      }
   }
}
