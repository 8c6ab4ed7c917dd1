/*
 * Holds a list of special goods read from an XML configuration tree and lets callers find a good
 * by its own id or by the id of its reward. LoadFromXml walks the children of a root element
 * tagged SpecialGoodsConfig. It hands each SpecialGood child to LoadSpecialGoodFromXml, which
 * fills a nested SpecialGood from its attributes and from its Cost and GoodReward children. Both
 * lookups scan the list in order. The outer and the nested class each carry an __Attrib singleton
 * that registers .NET-style reflection metadata for their members. Each also has a writeObject
 * hook that runs default Java serialization and then notifies FormatterServices.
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
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class SpecialGoodsConfig extends Configuration implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily cached Class object for this exact type. _GetType and writeObject share it, so later
	 * calls reuse it instead of calling Class.forName again.
	 */
	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared metadata singleton only when the runtime class is exactly
		// SpecialGoodsConfig. For an instance of a subclass the two classes differ, and the result
		// is null.
		return ((( (thisClass==null) ? (thisClass = Class.forName("AlreLix.SpecialGoodsConfig")) : thisClass) != this.getClass()) ? null : SpecialGoodsConfig.__Attrib._INSTANCE);
	}
	
	/**
	 * Entry built by LoadSpecialGoodFromXml: an integer id, an open flag, an ordered list of costs
	 * and at most one reward.
	 */
	public static class SpecialGood extends system.Object implements Cloneable, ITypeableImplementable
	{
		private static Class thisClass;
		public Type _GetType() throws ClassNotFoundException 
		{
			// Makes the same exact-class check as the outer _GetType, using the nested class's own
			// cache and metadata singleton.
			return ((( (thisClass==null) ? (thisClass = Class.forName("AlreLix.SpecialGoodsConfig$SpecialGood")) : thisClass) != this.getClass()) ? null : SpecialGoodsConfig.SpecialGood.__Attrib._INSTANCE);
		}
		
		private int _goodId;

		/**
		 * Created empty by the no-argument constructor and never replaced, since there is no
		 * setter. Loaders add costs straight into this list through get_Costs.
		 */
		private List_1 _costs;

		/**
		 * Stays null until a GoodReward child is loaded for this good.
		 */
		private Reward _goodReward;

		private boolean _isOpen;

		public final int get_GoodId()
		{
			return this._goodId;
		}

		public final void set_GoodId(int value)
		{
			this._goodId = value;
		}

		/**
		 * Hands out the live list itself, so anything a caller adds or removes changes this good.
		 */
		public final List_1 get_Costs()
		{
			return this._costs;
		}

		public final int Get_CostsCount()
		{
			return this._costs.get_Count();
		}
		/**
		 * Casts the stored element to Cost. Index range checking is left to List_1.
		 */
		public final Cost Get_CostsByIndex(int index)
		{
			return (Cost)this._costs.get_Item$LSystem_Object$$$T$$List_1$I$(index);
		}

		public final Reward get_GoodReward()
		{
			return this._goodReward;
		}

		public final void set_GoodReward(Reward value)
		{
			this._goodReward = value;
		}

		public final boolean get_IsOpen()
		{
			return this._isOpen;
		}

		public final void set_IsOpen(boolean value)
		{
			this._isOpen = value;
		}

		public SpecialGood()
		{
			super();
			// Passes the element type as a resolvable type string, so the list is typed as a list
			// of Cost resolved against this class's metadata singleton.
			this._costs = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Cost]", SpecialGoodsConfig.SpecialGood.__Attrib._INSTANCE, 0));
			this._goodId = 0;
			this._goodReward = null;
			this._isOpen = false;
		}

		/**
		 * Reflection metadata for SpecialGood. _INSTANCE is the object that _GetType returns.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable 
		{
			public static final SpecialGoodsConfig.SpecialGood.__Attrib _INSTANCE = new SpecialGoodsConfig.SpecialGood.__Attrib();
			public static final long versionSignature = 1355918497L;

			public void createTypeData()
			{
				// Uses + as the nested-type separator and names the containing type, with
				// System.Object registered as the base.
				this.addTypeData("AlreLix.SpecialGoodsConfig+SpecialGood", "ServerCommon", 1048578, null, "AlreLix.SpecialGoodsConfig", null);
				this.addBaseType("System.Object");
			}

			public void createConstructorData()
			{
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
			}

			public void createFieldData()
			{
				// Each entry gives the name and .NET type of one of the four fields declared
				// above.
				this.addFieldData("_goodId", "_goodId", "System.Int32", 1, null);
				this.addFieldData("_costs", "_costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 33, null);
				this.addFieldData("_goodReward", "_goodReward", "AlreLix.Reward", 1, null);
				this.addFieldData("_isOpen", "_isOpen", "System.Boolean", 1, null);
			}

			public void createPropertyData()
			{
				this.addPropertyData("GoodId", "System.Int32", 0, "get_GoodId", "set_GoodId", null, null);
				// Costs is registered with a getter and no setter, matching the Java members.
				this.addPropertyData("Costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 0, "get_Costs", null, null, null);
				this.addPropertyData("GoodReward", "AlreLix.Reward", 0, "get_GoodReward", "set_GoodReward", null, null);
				this.addPropertyData("IsOpen", "System.Boolean", 0, "get_IsOpen", "set_IsOpen", null, null);
			}

			/**
			 * Finds a method by its lower-cased name, for example "get_costsbyindex" for
			 * Get_CostsByIndex, and returns a one-element array. Any name not in the switch yields
			 * null. In each ParameterInfo array the first slot describes the return value, so
			 * setters put null there and their value parameter follows.
			 */
			protected MethodData[] createMethodData(String methodName)
			{
				GenericParameterType[] types = null;
				switch (methodName)
				{
					case "get_goodid":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("get_GoodId", "get_GoodId", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types), }, types, 0, 0, 0),
						};
					case "set_goodid":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("set_GoodId", "set_GoodId", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, types), }, types, 0, 0, 1),
						};
					case "get_costs":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("get_Costs", "get_Costs", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Cost]", 0, 0, types), }, types, 0, 0, 2),
						};
					case "get_costsbyindex":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("Get_CostsByIndex", "Get_CostsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.Cost", 0, 0, types), this.createParameterInfo("index", "System.Int32", 1, 0, types), }, types, 0, 0, 4),
						};
					case "get_costscount":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("Get_CostsCount", "Get_CostsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types), }, types, 0, 0, 3),
						};
					case "get_goodreward":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("get_GoodReward", "get_GoodReward", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.Reward", 0, 0, types), }, types, 0, 0, 5),
						};
					case "set_goodreward":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("set_GoodReward", "set_GoodReward", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "AlreLix.Reward", 1, 0, types), }, types, 0, 0, 6),
						};
					case "get_isopen":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("get_IsOpen", "get_IsOpen", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types), }, types, 0, 0, 7),
						};
					case "set_isopen":
						return new MethodData[]
						{
							TypeInfo.CreateMethodData("set_IsOpen", "set_IsOpen", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Boolean", 1, 0, types), }, types, 0, 0, 8),
						};
				}
				return null;
			}

			/**
			 * Lists the same methods in their exact case, while the switch above matches them in
			 * lower case.
			 */
			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]
				{
					"get_GoodId",
					"set_GoodId",
					"get_Costs",
					"Get_CostsCount",
					"Get_CostsByIndex",
					"get_GoodReward",
					"set_GoodReward",
					"get_IsOpen",
					"set_IsOpen"
				};
			}

			public void createReflectionCache()
			{
				this.InitReflectionCache(1, 0);
			}
		}


		/**
		 * Unlike the no-argument constructor, this path assigns no fields, so _costs stays null
		 * here.
		 */
		public SpecialGood(ITypeable dummy)
		{
			/// <summary>
			/// 当构造派生类的时候调用这里
			/// </summary>
			super(dummy);
		}

		/**
		 * serialVersionUID fixes the Java serialization stream version. versionSignature repeats
		 * the value held by __Attrib.
		 */
		public static final long serialVersionUID = 13303790l;
		public static final long versionSignature = 1355918497l;
		/**
		 * Java calls this hook while serializing. The default field writing runs first, then
		 * FormatterServices is told which class finished, using the same cached Class as _GetType.
		 */
		private void writeObject(ObjectOutputStream stream) 
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (SpecialGoodsConfig.SpecialGood.thisClass == null) ? (SpecialGoodsConfig.SpecialGood.thisClass = Class.forName("AlreLix.SpecialGoodsConfig$SpecialGood")) : SpecialGoodsConfig.SpecialGood.thisClass);
			} 
			catch (Throwable e) 
			{
				// rethrow always throws, so this throw statement is never reached at run time; it
				// only marks the branch as ending.
				throw SpecialGoodsConfig.SpecialGood.<RuntimeException>rethrow(e);
			}
		}
		/**
		 * Because T is erased, the cast does no runtime check and x is thrown unchanged. Checked
		 * exceptions from serialization therefore leave writeObject neither declared nor wrapped.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
		{ 
			throw (T)x;
		}
	}


	/**
	 * Goods in XML document order. LoadFromXml appends to this list, and both lookup methods scan
	 * it from front to back.
	 */
	private List_1 _specialGoods;

	/**
	 * Returns the live list, not a copy.
	 */
	public final List_1 get_SpecialGoods()
	{
		return this._specialGoods;
	}

	public final int Get_SpecialGoodsCount()
	{
		return this._specialGoods.get_Count();
	}
	public final SpecialGoodsConfig.SpecialGood Get_SpecialGoodsByIndex(int index)
	{
		return (SpecialGoodsConfig.SpecialGood)this._specialGoods.get_Item$LSystem_Object$$$T$$List_1$I$(index);
	}

	public SpecialGoodsConfig()
	{
		super();
		// Typed as a list of SpecialGood through the resolvable type string, as with the nested
		// cost list.
		this._specialGoods = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.SpecialGoodsConfig+SpecialGood]", SpecialGoodsConfig.__Attrib._INSTANCE, 0));
	}

	/// <summary>
	/// 装载xml数据
	/// </summary>
	public void LoadFromXml(SecurityElement elem)
	{
		// A root element with any other tag is ignored and leaves the list unchanged. Goods are
		// appended, so a second call on the same object adds to the goods already held rather than
		// replacing them.
		if (StringStaticWrapper.op_Inequality(elem.get_Tag(), "SpecialGoodsConfig"))
		{
			return;
		}
		if (elem.get_Children() != null)
		{
			{
				// Children with no tag, or with any tag other than SpecialGood, are skipped, and
				// the kept children keep their document order.
				IEnumerator enumerator = elem.get_Children().GetEnumerator();
				try
				{
					while (enumerator.MoveNext())
					{
						SecurityElement subElem = (SecurityElement)enumerator.get_Current();
						String tag = subElem.get_Tag();
						if (tag == null)
						{
							continue;
						}
						switch (tag)
						{
							case "SpecialGood":
								this._specialGoods.Add$V$List_1$LSystem_Object$$$T$$(LoadSpecialGoodFromXml(subElem));
								break;
						}
					}
				}
				finally
				{
						// The enumerator is disposed only when it implements IDisposable. The
						// instanceof test avoids a failing cast for enumerators that do not.
						Object disposable = enumerator;
						if (!(disposable instanceof IDisposable))
						{
							disposable = null;
						}
						if (disposable != null)
						{
								((IDisposable)disposable).Dispose();
						}
				}
			}
		}
	}


	/// <summary>
	/// 装载单个特殊商品数据
	/// </summary>
	private final SpecialGoodsConfig.SpecialGood LoadSpecialGoodFromXml(SecurityElement elem)
	{
		// A fresh SpecialGood, so its cost list starts empty and its reward starts as null.
		SpecialGoodsConfig.SpecialGood r = new SpecialGoodsConfig.SpecialGood();
		// GoodId and IsOpen are read from attributes through StrParser, with 0 and false as the
		// fallback arguments.
		r.set_GoodId(StrParser.ParseHexInt(elem.Attribute("GoodId"), 0));
		r.set_IsOpen(StrParser.ParseBool(elem.Attribute("IsOpen"), false));
		if (elem.get_Children() != null)
		{
			{
				IEnumerator enumerator = elem.get_Children().GetEnumerator();
				try
				{
					while (enumerator.MoveNext())
					{
						SecurityElement subElem = (SecurityElement)enumerator.get_Current();
						String tag = subElem.get_Tag();
						if (tag == null)
						{
							continue;
						}
						// Cost children are appended in document order. Each GoodReward child
						// overwrites the previous reward, so if there are two, the last one wins.
						// Other tags are ignored.
						switch (tag)
						{
							case "Cost":
								r.get_Costs().Add$V$List_1$LSystem_Object$$$T$$(Cost.LoadFromXml(subElem));
								break;
							case "GoodReward":
								r.set_GoodReward(Reward.LoadFromXml(subElem));
								break;
						}
					}
				}
				finally
				{
						// Same conditional dispose as in LoadFromXml.
						Object disposable = enumerator;
						if (!(disposable instanceof IDisposable))
						{
							disposable = null;
						}
						if (disposable != null)
						{
								((IDisposable)disposable).Dispose();
						}
				}
			}
		}
		return r;
	}

	/**
	 * Returns the first good whose id equals id, in list order, so with duplicate ids a later
	 * entry is never returned. An empty list or no match gives null. The finally block disposes
	 * the enumerator on both the early return and the normal exit.
	 */
	public final SpecialGoodsConfig.SpecialGood GetGoodById(int id)
	{
		{
			List_1$Enumerator enumerator = this._specialGoods.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$() ;
			try
			{
				while (enumerator.MoveNext())
				{
					SpecialGoodsConfig.SpecialGood good = (SpecialGoodsConfig.SpecialGood)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					if (good.get_GoodId() == id)
					{
						return good;
					}
				}
			}
			finally
			{
					enumerator.Dispose();
			}
		}
		return null;
	}

	/**
	 * Makes the same first-match scan, but compares id with each good's reward id instead of the
	 * good's own id.
	 */
	public final SpecialGoodsConfig.SpecialGood GetGoodByRewardId(int id)
	{
		{
			List_1$Enumerator enumerator = this._specialGoods.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$() ;
			try
			{
				while (enumerator.MoveNext())
				{
					SpecialGoodsConfig.SpecialGood good = (SpecialGoodsConfig.SpecialGood)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					if (good.get_GoodReward().get_id() == id)
					{
						return good;
					}
				}
			}
			finally
			{
					enumerator.Dispose();
			}
		}
		return null;
	}
	
	/**
	 * Reflection metadata for the outer class, naming SpecialGood as its nested type and
	 * Configuration as its base.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable 
	{
		public static final SpecialGoodsConfig.__Attrib _INSTANCE = new SpecialGoodsConfig.__Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("AlreLix.SpecialGoodsConfig", "ServerCommon", 1048577, null, null, new String[]{"AlreLix.SpecialGoodsConfig+SpecialGood"});
			this.addBaseType("AlreLix.Configuration");
		}

		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData()
		{
			this.addFieldData("_specialGoods", "_specialGoods", "System.Collections.Generic.List`1[AlreLix.SpecialGoodsConfig+SpecialGood]", 33, null);
		}
		public void createPropertyData()
		{
			this.addPropertyData("SpecialGoods", "System.Collections.Generic.List`1[AlreLix.SpecialGoodsConfig+SpecialGood]", 0, "get_SpecialGoods", null, null, null);
		}
		/**
		 * Matches lower-cased names, as in the nested class, and returns null for unknown names.
		 * LoadSpecialGoodFromXml is included here although it is private.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			GenericParameterType[] types = null;
			switch (methodName)
			{
				case "loadspecialgoodfromxml":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("LoadSpecialGoodFromXml", "LoadSpecialGoodFromXml", 129, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.SpecialGoodsConfig+SpecialGood", 0, 0, types), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types), }, types, 0, 0, 1),
					};
				case "loadfromxml":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 198, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types), }, types, 0, 0, 0),
					};
				case "getgoodbyid":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("GetGoodById", "GetGoodById", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.SpecialGoodsConfig+SpecialGood", 0, 0, types), this.createParameterInfo("id", "System.Int32", 1, 0, types), }, types, 0, 0, 2),
					};
				case "getgoodbyrewardid":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("GetGoodByRewardId", "GetGoodByRewardId", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.SpecialGoodsConfig+SpecialGood", 0, 0, types), this.createParameterInfo("id", "System.Int32", 1, 0, types), }, types, 0, 0, 3),
					};
				case "get_specialgoods":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("get_SpecialGoods", "get_SpecialGoods", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.SpecialGoodsConfig+SpecialGood]", 0, 0, types), }, types, 0, 0, 4),
					};
				case "get_specialgoodscount":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("Get_SpecialGoodsCount", "Get_SpecialGoodsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types), }, types, 0, 0, 5),
					};
				case "get_specialgoodsbyindex":
					return new MethodData[]
					{
						TypeInfo.CreateMethodData("Get_SpecialGoodsByIndex", "Get_SpecialGoodsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.SpecialGoodsConfig+SpecialGood", 0, 0, types), this.createParameterInfo("index", "System.Int32", 1, 0, types), }, types, 0, 0, 6),
					};
			}
			return null;
		}

		/**
		 * Reports private methods apart from the non-private list below.
		 */
		protected String[] GetPrivateMethodsNames()
		{
			return new String[]
			{
				"LoadSpecialGoodFromXml"
			};
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"LoadFromXml",
				"GetGoodById",
				"GetGoodByRewardId",
				"get_SpecialGoods",
				"Get_SpecialGoodsCount",
				"Get_SpecialGoodsByIndex"
			};
		}

		public void createReflectionCache()
		{
			this.InitReflectionCache(2, 0);
		}

		/**
		 * Returns a fixed multi-line text block as extended debug information.
		 */
		protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_SpecialGoodsConfig.java\nVMW\n*S VMW\n*F\n1 SpecialGoodsConfig.cs\n*L\n19#1:1\n61422#1:2\n13#1:3\n14#1:4\n16#1:5\n18#1:6\n61422#1:7\n18#1:8\n20#1:9\n23#1:10\n18#1:11\n61422#1:12\n28#1:13\n29#1:14\n33#1:15\n34#1:16\n35#1:17\n36#1:18\n38#1:19\n61422#1:20\n38#1:21\n40#1:22\n43#1:23\n44#1:24\n46#1:25\n38#1:26\n61422#1:27\n51#1:28\n11#1:29\n61422#1:30\n11#1:31\n13#1:32\n15#1:33\n11#1:34\n61422#1:35\n18#1:36\n19#1:37\n23#1:38\n61422#1:39\n23#1:40\n25#1:41\n27#1:42\n23#1:43\n61422#1:44\n30#1:45\n31#1:46\n22#1:47\n26#1:48\n30#1:49\n*E\n";
		}
	}


	/**
	 * Assigns no fields, so _specialGoods stays null on this path.
	 */
	public SpecialGoodsConfig(ITypeable dummy)
	{
		/// <summary>
		/// 当构造派生类的时候调用这里
		/// </summary>
		super(dummy);
	}

	/**
	 * Same serialization constants as the nested class.
	 */
	public static final long serialVersionUID = 13303790l;
		public static final long versionSignature = 1355918497l;
		/**
		 * Writes the default fields, then notifies FormatterServices with the outer class, reusing
		 * the cache from _GetType.
		 */
		private void writeObject(ObjectOutputStream stream) 
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, (SpecialGoodsConfig.thisClass == null) ? (SpecialGoodsConfig.thisClass = Class.forName("AlreLix.SpecialGoodsConfig")) : SpecialGoodsConfig.thisClass);
			} 
			catch (Throwable e) 
			{
				throw SpecialGoodsConfig.<RuntimeException>rethrow(e);
			}
		}
		/**
		 * Throws x unchanged through the erased cast, as in the nested class, so checked
		 * exceptions pass through writeObject.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
		{ 
			throw (T)x;
		}
}
