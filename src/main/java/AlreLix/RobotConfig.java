/*
 * Reads robot definitions from a tree of SecurityElement nodes into an in-memory list and answers
 * lookups on it by id or by index. LoadFromXml accepts only a root tagged "RobotConfig" and hands
 * each "Robot" child to LoadRobotFromXml. That method builds a Robot from its two attributes and
 * its "Npc" children, which are parsed by Npc.LoadNpcFromXml. Each call appends to the shared
 * _robots list and never clears it, so loading twice keeps the earlier entries. The two nested
 * __Attrib classes register the type, constructor, property, field and method metadata that
 * TypeInfo needs for runtime reflection over RobotConfig and Robot.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

/**
 * Holds the robot list filled by LoadFromXml; the matching reflection metadata lives in the nested
 * __Attrib class, whose single _INSTANCE is shared by _GetType and the list's element-type lookup.
 */
public class RobotConfig extends Configuration implements Cloneable, ITypeableImplementable {
   /**
    * Cached Class object, filled lazily on the first call to _GetType or writeObject and reused
    * after that.
    */
   private static Class robotConfigClass;
   /**
    * Robots in the order their elements appear; only the no-argument constructor assigns this
    * list.
    */
   private List_1 _robots;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Yields __Attrib._INSTANCE only when the runtime class is exactly RobotConfig; for an instance
    * of a subclass the class comparison fails and null is returned.
    */
   public Type _GetType() throws ClassNotFoundException {
      return ((robotConfigClass == null ? (robotConfigClass = Class.forName("AlreLix.RobotConfig")) : robotConfigClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? RobotConfig.__Attrib._INSTANCE : null;
   }

   public RobotConfig() {
      super();
      // The element type is resolved from its type-name string, with this class's metadata
      // instance as the context.
      this._robots = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.RobotConfig+Robot]", RobotConfig.__Attrib._INSTANCE, 0));
   }

   /**
    * Does nothing if the root tag is not "RobotConfig"; otherwise appends one Robot per "Robot"
    * child and skips every other tag, keeping any robots already loaded.
    */
   public void LoadFromXml(SecurityElement el) {
      IDisposable disposable = null;
      if (StringStaticWrapper.op_Inequality(el.get_Tag(), "RobotConfig")) {
         return;
      } else {
         // A null child collection means the root has no child elements, so the list is left as it
         // was.
         if (el.get_Children() != null) {
            IEnumerator children = el.get_Children().GetEnumerator();

            try {
               while (children.MoveNext()) {
                  SecurityElement childEl = (SecurityElement) children.get_Current();
                  String tag = childEl.get_Tag();
                  // The null check means untagged children are skipped rather than compared.
                  if (tag != null && StringStaticWrapper.op_Equality(tag, "Robot")) {
                     this._robots.Add$V$List_1$LSystem_Object$$$T$$(this.LoadRobotFromXml(childEl));
                  }
               }
            } finally {
               // Runs even when LoadRobotFromXml throws, so the enumerator is disposed whenever it
               // implements IDisposable; robots added before the failure stay in the list.
               IEnumerator enumerator = children;
               disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
               if (disposable != null) {
                  disposable.Dispose();
               }

            }

         }
      }
   }

   /**
    * Builds one Robot; each attribute parser gets the value the constructor just set (0) as its
    * second argument, so a missing or unparsable attribute can fall back to that value.
    */
   private final RobotConfig.Robot LoadRobotFromXml(SecurityElement el) {
      RobotConfig.Robot rb = null;
      IDisposable disposable = null;
      rb = new RobotConfig.Robot();
      rb.set_robetId(StrParser.ParseHexInt(el.Attribute("RobetId"), rb.get_robetId()));
      rb.set_level(StrParser.ParseDecInt(el.Attribute("Level"), rb.get_level()));
      // A robot element without children yields a robot with an empty, non-null npcs list.
      if (el.get_Children() == null) {
         return rb;
      }
      IEnumerator children = el.get_Children().GetEnumerator();

      try {
         while (children.MoveNext()) {
            SecurityElement childEl = (SecurityElement) children.get_Current();
            String tag = childEl.get_Tag();
            // Only "Npc" children are read, appended through the live list returned by get_npcs in
            // document order.
            if (tag != null && StringStaticWrapper.op_Equality(tag, "Npc")) {
               rb.get_npcs().Add$V$List_1$LSystem_Object$$$T$$(Npc.LoadNpcFromXml(childEl));
            }
         }
      } finally {
         // Same disposal rule as in LoadFromXml: runs on both normal exit and exceptions.
         IEnumerator enumerator = children;
         disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
         if (disposable != null) {
            disposable.Dispose();
         }

      }

      return rb;
   }

   /**
    * Linear scan that returns the first robot with a matching id, or null if none matches. With
    * ids 3, 5, 3 in the list, asking for 3 returns the entry at index 0, and the second 3 cannot
    * be reached this way.
    */
   public final RobotConfig.Robot getRobotByRobotId(int robotId) {
      for (int i = 0; i < this._robots.get_Count(); ++i) {
         if (((RobotConfig.Robot) this._robots.get_Item$LSystem_Object$$$T$$List_1$I$(i)).get_robetId() == robotId) {
            return (RobotConfig.Robot) this._robots.get_Item$LSystem_Object$$$T$$List_1$I$(i);
         }
      }

      return null;
   }

   /**
    * Returns the list object itself, so changes a caller makes to it are seen by getRobotByRobotId
    * and the index accessors.
    */
   public final List_1 get_robots() {
      return this._robots;
   }

   public final int Get_robotsCount() {
      return this._robots.get_Count();
   }

   /**
    * The index goes straight to the list, so range checking is the list's own.
    */
   public final RobotConfig.Robot Get_robotsByIndex(int index) {
      return (RobotConfig.Robot) this._robots.get_Item$LSystem_Object$$$T$$List_1$I$(index);
   }

   /**
    * Writes the default field data, then raises the end-of-serialization event with this class's
    * Class object. Any throwable, checked ones included, leaves through rethrowUnchecked
    * unchanged.
    */
   private void writeObject(ObjectOutputStream aStream) {
      try {
         aStream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, aStream, robotConfigClass == null ? (robotConfigClass = Class.forName("AlreLix.RobotConfig")) : robotConfigClass);
      } catch (Throwable undeclared) {
         // rethrowUnchecked always throws; the throw keyword here only lets the method compile
         // without declaring checked exceptions.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Unlike the no-argument constructor, this one does not create _robots.
    */
   public RobotConfig(ITypeable p) {
      super(p);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is rethrown as it is, with
      // no wrapping.
      throw (T) thrown;
   }

   /**
    * One robot entry: an integer id, an integer level and its list of Npc entries; it has its own
    * metadata class and its own class cache, separate from RobotConfig's.
    */
   public static class Robot extends system.Object implements Cloneable, ITypeableImplementable {
      private static Class robotClass;
      private int _robetId;
      private int _level;
      private List_1 _npcs;
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;

      public Type _GetType() throws ClassNotFoundException {
         // Same exact-class check as RobotConfig._GetType: a subclass instance gets null.
         return ((robotClass == null ? (robotClass = Class.forName("AlreLix.RobotConfig$Robot")) : robotClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? RobotConfig.Robot.__Attrib._INSTANCE : null;
      }

      public Robot() {
         super();
         // The npcs list starts empty and both integers start at 0; LoadRobotFromXml depends on
         // these zeros as parse fallbacks.
         this._npcs = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Npc]", RobotConfig.Robot.__Attrib._INSTANCE, 0));
         this._robetId = 0;
         this._level = 0;
      }

      public final int get_robetId() {
         return this._robetId;
      }

      public final void set_robetId(int value) {
         this._robetId = value;
      }

      public final int get_level() {
         return this._level;
      }

      public final void set_level(int value) {
         this._level = value;
      }

      /**
       * Live list: LoadRobotFromXml appends to it through this getter, and no setter exists.
       */
      public final List_1 get_npcs() {
         return this._npcs;
      }

      public final int Get_npcsCount() {
         return this._npcs.get_Count();
      }

      public final Npc Get_npcsByIndex(int index) {
         return (Npc) this._npcs.get_Item$LSystem_Object$$$T$$List_1$I$(index);
      }

      /**
       * Same pattern as RobotConfig.writeObject, but it passes the Robot class to the event.
       */
      private void writeObject(ObjectOutputStream aStream) {
         try {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, robotClass == null ? (robotClass = Class.forName("AlreLix.RobotConfig$Robot")) : robotClass);
         } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
         }
      }

      /**
       * This constructor leaves _npcs unassigned, so Get_npcsCount on such an instance has no list
       * to read.
       */
      public Robot(ITypeable p) {
         super(p);
      }

      // Rethrows any throwable without having to declare it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * Reflection metadata for Robot, built by the TypeInfo callbacks below; _INSTANCE is the one
       * instance that _GetType and the list type lookup share.
       */
      public static class __Attrib extends TypeInfo implements Cloneable {
         public static final RobotConfig.Robot.__Attrib _INSTANCE = new RobotConfig.Robot.__Attrib();
         public static final long versionSignature = 1355918497L;

         public void createTypeData() {
            // The nested type name uses '+' between outer and inner class, and the outer class is
            // given as the declaring type.
            this.addTypeData("AlreLix.RobotConfig+Robot", "ServerCommon", 1048578, null, "AlreLix.RobotConfig", null);
            this.addBaseType("System.Object");
         }

         public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
         }

         public void createPropertyData() {
            this.addPropertyData("robetId", "System.Int32", 0, "get_robetId", "set_robetId", null, null);
            this.addPropertyData("level", "System.Int32", 0, "get_level", "set_level", null, null);
            // Only a getter name is given, matching the read-only npcs list.
            this.addPropertyData("npcs", "System.Collections.Generic.List`1[AlreLix.Npc]", 0, "get_npcs", null, null, null);
         }

         public void createFieldData() {
            this.addFieldData("_robetId", "_robetId", "System.Int32", 1, null);
            this.addFieldData("_level", "_level", "System.Int32", 1, null);
            this.addFieldData("_npcs", "_npcs", "System.Collections.Generic.List`1[AlreLix.Npc]", 33, null);
         }

         public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
         }

         protected String[] GetNonPrivateMethodsNames() {
            // Every name listed here has a lower-cased key in createMethodData that yields its
            // metadata.
            return new String[]{"get_robetId", "set_robetId", "get_level", "set_level", "get_npcs", "Get_npcsCount", "Get_npcsByIndex"};
         }

         /**
          * Looks up metadata by lower-cased method name (for example "get_npcsbyindex", not
          * "Get_npcsByIndex") and returns null for any other string. In each ParameterInfo array
          * the first slot is the return value (null for void setters), followed by the parameters.
          * The last argument follows declaration order in the class: get_robetId is 0 and
          * Get_npcsByIndex is 6.
          */
         protected MethodData[] createMethodData(String mName) {
            MethodData[] createdMethodData;
            if (mName.equals("get_level")) {
               GenericParameterType[] methodTypeParams0 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("get_level", "get_level", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, methodTypeParams0)}, methodTypeParams0, 0, 0, 2)};
               return createdMethodData;
            } else if (mName.equals("get_npcs")) {
               GenericParameterType[] methodTypeParams1 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("get_npcs", "get_npcs", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Npc]", 0, 0, methodTypeParams1)}, methodTypeParams1, 0, 0, 4)};
               return createdMethodData;
            } else if (mName.equals("get_npcsbyindex")) {
               GenericParameterType[] methodTypeParams2 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("Get_npcsByIndex", "Get_npcsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.Npc", 0, 0, methodTypeParams2), this.createParameterInfo("index", "System.Int32", 1, 0, methodTypeParams2)}, methodTypeParams2, 0, 0, 6)};
               return createdMethodData;
            } else if (mName.equals("get_npcscount")) {
               GenericParameterType[] methodTypeParams3 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("Get_npcsCount", "Get_npcsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, methodTypeParams3)}, methodTypeParams3, 0, 0, 5)};
               return createdMethodData;
            } else if (mName.equals("get_robetid")) {
               GenericParameterType[] methodTypeParams4 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("get_robetId", "get_robetId", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, methodTypeParams4)}, methodTypeParams4, 0, 0, 0)};
               return createdMethodData;
            } else if (mName.equals("set_level")) {
               GenericParameterType[] methodTypeParams5 = null;
               // The leading null marks the void return; the single parameter is registered as
               // "value".
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("set_level", "set_level", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, methodTypeParams5)}, methodTypeParams5, 0, 0, 3)};
               return createdMethodData;
            } else if (mName.equals("set_robetid")) {
               GenericParameterType[] methodTypeParams6 = null;
               createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("set_robetId", "set_robetId", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, methodTypeParams6)}, methodTypeParams6, 0, 0, 1)};
               return createdMethodData;
            } else {
               return null;
            }
         }
      }
   }

   /**
    * Reflection metadata for RobotConfig itself, following the same callback scheme as
    * Robot.__Attrib.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final RobotConfig.__Attrib _INSTANCE = new RobotConfig.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         // Declares Robot as the nested type; Robot's own entry names this class as its declaring
         // type, so the two records point at each other.
         this.addTypeData("AlreLix.RobotConfig", "ServerCommon", 1048577, null, null, new String[]{"AlreLix.RobotConfig+Robot"});
         this.addBaseType("AlreLix.Configuration");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createPropertyData() {
         // The robots property is read-only, exposed only through get_robots.
         this.addPropertyData("robots", "System.Collections.Generic.List`1[AlreLix.RobotConfig+Robot]", 0, "get_robots", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("_robots", "_robots", "System.Collections.Generic.List`1[AlreLix.RobotConfig+Robot]", 33, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      /**
       * Returns the same constant text on every call; nothing in this class reads it.
       */
      protected String getExtendedDebugInfo() {
         return "SMAP\n_VMW_Extended_RobotConfig.java\nVMW\n*S VMW\n*F\n1 RobotConfig.cs\n*L\n19#1:1\n61422#1:2\n10#1:3\n11#1:4\n12#1:5\n14#1:6\n61422#1:7\n14#1:8\n16#1:9\n20#1:10\n14#1:11\n61422#1:12\n28#1:13\n32#1:14\n33#1:15\n34#1:16\n35#1:17\n61422#1:18\n35#1:19\n37#1:20\n41#1:21\n35#1:22\n61422#1:23\n49#1:24\n14#1:25\n61422#1:26\n15#1:27\n16#1:28\n14#1:29\n20#1:30\n22#1:31\n26#1:32\n30#1:33\n*E\n";
      }

      protected String[] GetPrivateMethodsNames() {
         // LoadRobotFromXml is listed apart from the public-facing methods because it is private,
         // yet createMethodData still describes it.
         return new String[]{"LoadRobotFromXml"};
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"LoadFromXml", "getRobotByRobotId", "get_robots", "Get_robotsCount", "Get_robotsByIndex"};
      }

      /**
       * Same lower-case keying as Robot.__Attrib.createMethodData. The last argument again follows
       * declaration order, from LoadFromXml at 0 to Get_robotsByIndex at 5, and the XML parameter
       * is registered as "element" for both loaders.
       */
      protected MethodData[] createMethodData(String mName) {
         MethodData[] createdMethodData;
         if (mName.equals("get_robots")) {
            GenericParameterType[] methodTypeParams2 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("get_robots", "get_robots", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.RobotConfig+Robot]", 0, 0, methodTypeParams2)}, methodTypeParams2, 0, 0, 3)};
            return createdMethodData;
         } else if (mName.equals("get_robotsbyindex")) {
            GenericParameterType[] methodTypeParams3 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("Get_robotsByIndex", "Get_robotsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.RobotConfig+Robot", 0, 0, methodTypeParams3), this.createParameterInfo("index", "System.Int32", 1, 0, methodTypeParams3)}, methodTypeParams3, 0, 0, 5)};
            return createdMethodData;
         } else if (mName.equals("get_robotscount")) {
            GenericParameterType[] methodTypeParams4 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("Get_robotsCount", "Get_robotsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, methodTypeParams4)}, methodTypeParams4, 0, 0, 4)};
            return createdMethodData;
         } else if (mName.equals("getrobotbyrobotid")) {
            GenericParameterType[] methodTypeParams5 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("getRobotByRobotId", "getRobotByRobotId", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.RobotConfig+Robot", 0, 0, methodTypeParams5), this.createParameterInfo("robotId", "System.Int32", 1, 0, methodTypeParams5)}, methodTypeParams5, 0, 0, 2)};
            return createdMethodData;
         } else if (mName.equals("loadfromxml")) {
            GenericParameterType[] methodTypeParams6 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 198, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, methodTypeParams6)}, methodTypeParams6, 0, 0, 0)};
            return createdMethodData;
         } else if (mName.equals("loadrobotfromxml")) {
            GenericParameterType[] methodTypeParams7 = null;
            createdMethodData = new MethodData[]{TypeInfo.CreateMethodData("LoadRobotFromXml", "LoadRobotFromXml", 129, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.RobotConfig+Robot", 0, 0, methodTypeParams7), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, methodTypeParams7)}, methodTypeParams7, 0, 0, 1)};
            return createdMethodData;
         } else {
            return null;
         }
      }
   }
}
