/*
 * Supplies fifty ImageSource values through indexed accessors source1 to source50, each declared
 * @NotNull. The interface holds no state or defaults of its own, so an implementation must supply
 * every one. The interface ties no index to any particular image; callers choose by method name
 * alone.
 */
package app.theme2;

import app.resources.ImageSource;

import org.jetbrains.annotations.NotNull;

public interface TokenSource {
   @NotNull
   ImageSource source1();

   @NotNull
   ImageSource source2();

   @NotNull
   ImageSource source3();

   @NotNull
   ImageSource source4();

   @NotNull
   ImageSource source5();

   @NotNull
   ImageSource source6();

   @NotNull
   ImageSource source7();

   @NotNull
   ImageSource source8();

   @NotNull
   ImageSource source9();

   @NotNull
   ImageSource source10();

   @NotNull
   ImageSource source11();

   @NotNull
   ImageSource source12();

   @NotNull
   ImageSource source13();

   @NotNull
   ImageSource source14();

   @NotNull
   ImageSource source15();

   @NotNull
   ImageSource source16();

   @NotNull
   ImageSource source17();

   @NotNull
   ImageSource source18();

   @NotNull
   ImageSource source19();

   @NotNull
   ImageSource source20();

   @NotNull
   ImageSource source21();

   @NotNull
   ImageSource source22();

   @NotNull
   ImageSource source23();

   @NotNull
   ImageSource source24();

   @NotNull
   ImageSource source25();

   @NotNull
   ImageSource source26();

   @NotNull
   ImageSource source27();

   @NotNull
   ImageSource source28();

   @NotNull
   ImageSource source29();

   @NotNull
   ImageSource source30();

   @NotNull
   ImageSource source31();

   @NotNull
   ImageSource source32();

   @NotNull
   ImageSource source33();

   @NotNull
   ImageSource source34();

   @NotNull
   ImageSource source35();

   @NotNull
   ImageSource source36();

   @NotNull
   ImageSource source37();

   @NotNull
   ImageSource source38();

   @NotNull
   ImageSource source39();

   @NotNull
   ImageSource source40();

   @NotNull
   ImageSource source41();

   @NotNull
   ImageSource source42();

   @NotNull
   ImageSource source43();

   @NotNull
   ImageSource source44();

   @NotNull
   ImageSource source45();

   @NotNull
   ImageSource source46();

   @NotNull
   ImageSource source47();

   @NotNull
   ImageSource source48();

   @NotNull
   ImageSource source49();

   /**
    * Highest index; adding another accessor would force every implementing class to supply it,
    * since the interface gives no default body.
    */
   @NotNull
   ImageSource source50();
}
