/*
 * Suspendable block whose kind is set by the constructor: the (owner, folder, name) constructor
 * makes kind 0, and the (input, state) constructor makes kind 1. d calls o to build a fresh copy
 * bound to the given completion, then runs that copy's q with Unit. For kind 1, o also stores the
 * passed value as receiver, which is the scope that q launches into. Kind 0 holds the lock on
 * owner across the cache lookup, the decode and the put, so a second load of the same key under
 * that owner finds a bitmap the first one stored.
 */
package app.reminder2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import app.pet.AtlasInfo;
import app.pet.FrameTiming;
import app.text.EmojiFont;

import java.io.InputStream;
import java.util.HashMap;

/**
 * Kind 0 cuts the first frame of a pose out of its sprite sheet and caches it;
 * kind 1 launches two pointer-input coroutines.
 */
public final class SpriteLoader extends t4.i_2 implements a5.p_2 {
   public final int kind;
   /**
    * receiver is the owner in kind 0 and the scope in kind 1. It is not final because o sets it
    * after constructing a kind 1 copy.
    */
   public Object receiver;
   public final Object first;
   public final Object second;

   public SpriteLoader(EmojiFont owner, String folder, String name, r4.c_2 completion) {
      super(2, completion);
      this.kind = 0;
      this.receiver = owner;
      this.first = folder;
      this.second = name;
   }

   @Override
   public final Object d(Object arg0, Object arg1) {
      int kind = this.kind;
      k5.t_2 scope = (k5.t_2) arg0;
      r4.c_2 completion = (r4.c_2) arg1;
      switch (kind) {
      case 0:
         // Both kinds do the same thing: make a copy through o and run its body at once.
         return ((SpriteLoader) o(scope, completion)).q(kotlin.Unit.INSTANCE);
      default:
         return ((SpriteLoader) o(scope, completion)).q(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final r4.c_2 o(Object value, r4.c_2 completion) {
      switch (kind) {
      case 0:
         return new SpriteLoader((EmojiFont) this.receiver, (String) first, (String) second, completion);
      default: {
         SpriteLoader loader = new SpriteLoader((v1.x_2) first, (y.q0_2) second, completion);
         // The value given to o becomes the scope that kind 1's body launches into.
         loader.receiver = value;
         return loader;
      }
      }
   }

   @Override
   public final Object q(Object result) {
      int kind = this.kind;
      switch (kind) {
      case 0: {
         s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
         // A failed result passed into q is rethrown before any work is done.
         kotlin.ResultKt.throwOnFailure(result);
         EmojiFont owner = (EmojiFont) this.receiver;
         String folder = (String) this.first;
         String name = (String) this.second;
         Bitmap bitmap;
         synchronized (owner) {
            // The key is folder and name joined by a slash, for example "cat/sit" for folder cat
            // and name sit, and the put below uses the same key.
            bitmap = (Bitmap) ((HashMap) owner.cache).get(folder + "/" + name);
            if (bitmap == null) {
               Object decoded;
               try {
                  AtlasInfo atlas = owner.loadSpriteSheet(folder);
                  Rect rect = new Rect();
                  // A pose missing from the atlas, or one with a null or empty frame list, falls
                  // back to frame 0. Otherwise the first listed frame is used.
                  FrameTiming pose = (FrameTiming) atlas.poses.get(name);
                  int frame;
                  if (pose != null) {
                     int[] frames = pose.frames;
                     if (frames != null && frames.length != 0) {
                        frame = frames[0];
                     } else {
                        frame = 0;
                     }
                  } else {
                     frame = 0;
                  }
                  // getCellRect fills rect with the chosen frame's cell inside the sheet.
                  EmojiFont.getCellRect(atlas, frame, rect);
                  // The image path uses the pose name as the file name inside the folder, for
                  // example sprites/cat/sit.png.
                  InputStream stream = ((Context) owner.host).getAssets().open("sprites/" + folder + "/" + name + ".png");
                  try {
                     BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(stream);
                     // newInstance returns null when the data can't be decoded, and that path ends
                     // in a null bitmap rather than an error.
                     if (decoder == null) {
                        decoded = null;
                     } else {
                        try {
                           // intersect clips rect to the image bounds and returns false when they
                           // don't overlap. A cell wholly outside the image gives null, while a
                           // cell partly outside is shrunk to its visible part.
                           if (rect.intersect(0, 0, decoder.getWidth(), decoder.getHeight())) {
                              decoded = decoder.decodeRegion(rect, null);
                           } else {
                              decoded = null;
                           }
                        } finally {
                           // The decoder is recycled whether decodeRegion returns or throws.
                           decoder.recycle();
                        }
                     }
                  } catch (Throwable e) {
                     // x2.b_2.b gets the stream with the error here and with null after success.
                     // The error is then rethrown to the outer catch.
                     x2.b_2.b(stream, e);
                     throw e;
                  }
                  x2.b_2.b(stream, null);
               } catch (Throwable e) {
                  // Any failure is wrapped by createFailure; the Failure check below turns the wrapper
                  // into a null bitmap.
                  decoded = kotlin.ResultKt.createFailure(e);
               }
               bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
               // Only a non-null bitmap is cached, so a failed or empty decode is tried again on
               // the next call for that key.
               if (bitmap != null) {
                  ((HashMap) owner.cache).put(folder + "/" + name, bitmap);
               }
            }
         }
         // Each call wraps the bitmap in a new j1.e_2, whether it came from the cache or not; null
         // means no image.
         return bitmap != null ? new j1.e_2(bitmap) : null;
      }
      default: {
         s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         k5.t_2 scope = (k5.t_2) this.receiver;
         k5.u_2 start = k5.u_2.DEFAULT;
         v1.x_2 first = (v1.x_2) this.first;
         y.q0_2 second = (y.q0_2) this.second;
         // Two children are launched into scope using y.w_2 variants 1 and 2 over the same input
         // and state. q returns the result of the second launch.
         k5.w_2.r(scope, null, new y.w_2(first, second, null, 1), 1);
         return k5.w_2.r(scope, null, new y.w_2(first, second, null, 2), 1);
      }
      }
   }

   /**
    * This constructor leaves receiver null; o fills it on the copy it returns.
    */
   public SpriteLoader(v1.x_2 input, y.q0_2 state, r4.c_2 completion) {
      super(2, completion);
      this.kind = 1;
      this.first = input;
      this.second = state;
   }
}
