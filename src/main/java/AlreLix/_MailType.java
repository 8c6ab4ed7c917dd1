/*
 * Holds integer codes for mail kinds, grouped in blocks by hundreds: 0 to 4, 101 to 104, 201 and
 * 202, and 301 to 303. GetTabEmailTypeFromDBEmailType turns any stored code into a tab number
 * taken from its block. A new code placed in an existing block therefore lands on that block's
 * tab. The nested __Attrib singleton describes the type, its fourteen fields and that one public
 * static method to the reflection layer, and _GetType returns it for exact instances. writeObject
 * writes the default fields and then raises the end-of-serialization event with the cached class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _MailType extends system.Object implements Cloneable, ITypeableImplementable {
   private static Class selfClass;
   public static final int Unknown = 0;
   /**
    * Inside this class the simple name System resolves to this int field rather than
    * java.lang.System, so the platform class must be written fully qualified here.
    */
   public static final int System = 1;
   public static final int ConsignmentDownShelf = 2;
   public static final int AutoCombatConsumableNotEnough = 3;
   public static final int WorldBossReward = 4;
   public static final int AddFriendRequrst = 101;
   public static final int FriendReceiveRefuse = 102;
   public static final int FriendAdd = 103;
   public static final int FriendDel = 104;
   public static final int CombatRob = 201;
   public static final int CombatArena = 202;
   public static final int Guild = 301;
   public static final int GuildBossKilledNoShop = 302;
   public static final int GuildBossKilledWithShop = 303;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if(selfClass == null) {
         selfClass = Class.forName("AlreLix._MailType");
      }

      // Identity comparison of Class objects means subclasses get null.
      return selfClass == this.getClass()?_MailType.__Attrib._INSTANCE:null;
   }

   public _MailType() {
   }

   // Maps a stored mail type to its tab by its hundreds range.
   public static int GetTabEmailTypeFromDBEmailType(int emailType) {
      // The ranges 0–99, 100–199, 200–299 and 300–399 give tabs 1 to 4; anything negative or above
      // 399 gives 0. For example, FriendAdd (103) gives 2, Guild (301) gives 4, Unknown (0) gives
      // 1 rather than 0, and 400 gives 0.
      return emailType >= 0 && emailType <= 99?1:(emailType >= 100 && emailType <= 199?2:(emailType >= 200 && emailType <= 299?3:(emailType >= 300 && emailType <= 399?4:0)));
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Both the Class.forName lookup and the stream can raise checked exceptions, which the
         // catch sends through rethrow unchanged.
         FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = Class.forName("AlreLix._MailType")):selfClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public _MailType(ITypeable typeable) {
      // Passes typeable to system.Object; no fields are added.
      super(typeable);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Created once at class load and returned by _GetType.
       */
      public static final _MailType.__Attrib _INSTANCE = new _MailType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._MailType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         Object parameter = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{(ParameterInfo)parameter}, null);
      }

      public void createFieldData() {
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("System", "System", "System.Int32", 32854, null);
         this.addFieldData("ConsignmentDownShelf", "ConsignmentDownShelf", "System.Int32", 32854, null);
         this.addFieldData("AutoCombatConsumableNotEnough", "AutoCombatConsumableNotEnough", "System.Int32", 32854, null);
         this.addFieldData("WorldBossReward", "WorldBossReward", "System.Int32", 32854, null);
         this.addFieldData("AddFriendRequrst", "AddFriendRequrst", "System.Int32", 32854, null);
         this.addFieldData("FriendReceiveRefuse", "FriendReceiveRefuse", "System.Int32", 32854, null);
         this.addFieldData("FriendAdd", "FriendAdd", "System.Int32", 32854, null);
         this.addFieldData("FriendDel", "FriendDel", "System.Int32", 32854, null);
         this.addFieldData("CombatRob", "CombatRob", "System.Int32", 32854, null);
         this.addFieldData("CombatArena", "CombatArena", "System.Int32", 32854, null);
         this.addFieldData("Guild", "Guild", "System.Int32", 32854, null);
         this.addFieldData("GuildBossKilledNoShop", "GuildBossKilledNoShop", "System.Int32", 32854, null);
         this.addFieldData("GuildBossKilledWithShop", "GuildBossKilledWithShop", "System.Int32", 32854, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"GetTabEmailTypeFromDBEmailType"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // Only the lowercase method name matches; any other casing or name returns null.
         if(methodName.equals("gettabemailtypefromdbemailtype")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The unnamed Int32 at position 0 stands for the return value, and the emailType entry
            // at position 1 stands for the single argument.
            datas[0] = TypeInfo.CreateMethodData("GetTabEmailTypeFromDBEmailType", "GetTabEmailTypeFromDBEmailType", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types), this.createParameterInfo("emailType", "System.Int32", 1, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
