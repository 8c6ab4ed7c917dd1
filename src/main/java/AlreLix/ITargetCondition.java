/*
 * Declares indexed access to a set of target conditions, pairing a count with a lookup that
 * returns one TargetCondition by an int index. The nested __Attrib publishes both methods to the
 * clr.compiler type system.
 */
package AlreLix;

public interface ITargetCondition extends clr.compiler.ITypeable
{
	int GetTargetConditionCount();

	TargetCondition GetTargetCondition(int idx);

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("AlreLix.ITargetCondition", "ServerCommon", 161, null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"GetTargetConditionCount", "GetTargetCondition"};
		}

		/**
		 * Follows the same shape as the other descriptor lookups. Keys are in lowercase, the
		 * return type sits in slot 0, idx sits at position 1, and any unknown name returns null.
		 * The final argument is 1 for GetTargetCondition and 0 for the count, matching their order
		 * in GetNonPrivateMethodsNames.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("gettargetcondition"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("GetTargetCondition", "GetTargetCondition", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "AlreLix.TargetCondition", 0, 0, gparams), 
					createParameterInfo("idx", "System.Int32", 1, 0, gparams)}, gparams, 0, 0, 1);
				return methods;
			}
			if(methodName.equals("gettargetconditioncount"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("GetTargetConditionCount", "GetTargetConditionCount", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Int32", 0, 0, gparams)}, gparams, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
