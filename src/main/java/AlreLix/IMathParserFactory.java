/*
 * Declares a factory that builds an IMathParser for a given expression string. Its __Attrib
 * publishes that single CreateMathParser method to the clr.compiler type system.
 */
package AlreLix;

public interface IMathParserFactory extends clr.compiler.ITypeable
{
	IMathParser CreateMathParser(String expression);

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("AlreLix.IMathParserFactory", "ServerCommon", 161, null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"CreateMathParser"};
		}

		/**
		 * Only the lowercase key "createmathparser" matches, and any other name returns null. Slot
		 * 0 carries the IMathParser return type, and the expression parameter sits at position 1.
		 */
		@Override
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("createmathparser"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("CreateMathParser", "CreateMathParser", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "AlreLix.IMathParser", 0, 0, gparams), 
					createParameterInfo("expression", "System.String", 1, 0, gparams)}, gparams, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
