package com.melmeria.personal;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melmeria.common.MsgError;

public final class LoginResponseOuterClass {
	private LoginResponseOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_descriptor;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_fieldAccessorTable;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_GroupUsers_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_GroupUsers_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_LoginOutResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_LoginOutResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_LoginResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_LoginResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_ThirdPartyBindResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_ThirdPartyBindResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_personal_UnbindThirdPartyResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_personal_UnbindThirdPartyResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor of personal/loginResponse.proto, split into parts
		String[] descriptorData = { "\n\u001cpersonal/loginResponse.proto\u0012&com.wanfangdata.mobileservice.personal\u001a\u0015personal/common.proto\u001a\u0016common/msg_error.proto\"R\n\u0010LoginOutResponse\u0012>\n\u0005error\u0018\u0002 \u0001(\u000b2/.com.wanfangdata.mobileservice.common.GrpcError\"\u00d0\u0002\n\rLoginResponse\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000euser_nick_name\u0018\u0002 \u0001(\t\u0012\u0016\n\u000euser_real_name\u0018\u0003 \u0001(\t\u0012\u0016\n\u000euser_used_name\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fuser_avatar_url\u0018\u0005 \u0001(\t\u0012\u0013\n\u000blogin_token\u0018\u0006 \u0001(\t\u0012>\n\u0005error\u0018\u0007 \u0001(\u000b2/.com.wanfangdata.mobileservic",
				"e.common.GrpcError\u0012G\n\u000bgroup_users\u0018\b \u0003(\u000b22.com.wanfangdata.mobileservice.personal.GroupUsers\u0012\u0014\n\fphone_number\u0018\t \u0001(\t\u0012\u0019\n\u0011captcha_show_flag\u0018\n \u0001(\b\"F\n\nGroupUsers\u0012\u0010\n\bgroup_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ngroup_name\u0018\u0002 \u0001(\t\u0012\u0012\n\nlogin_mode\u0018\u0003 \u0001(\t\"m\n\u0016ThirdPartyBindResponse\u0012\u0013\n\u000bbind_status\u0018\u0001 \u0001(\u0005\u0012>\n\u0005error\u0018\u0002 \u0001(\u000b2/.com.wanfangdata.mobileservice.common.GrpcError\"\u00cd\u0003\n\u0019GetThirdPartyInfoResponse\u0012m\n\u0013thirdPartyInfo_list\u0018\u0001 \u0003(\u000b2P.com.wanfangdata",
				".mobileservice.personal.GetThirdPartyInfoResponse.ThirdPartyInfo\u0012>\n\u0005error\u0018\u0002 \u0001(\u000b2/.com.wanfangdata.mobileservice.common.GrpcError\u001a\u0080\u0002\n\u000eThirdPartyInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007open_id\u0018\u0003 \u0001(\t\u0012H\n\u0004type\u0018\u0004 \u0001(\u000e2:.com.wanfangdata.mobileservice.personal.ThirdPartyTypeEnum\u0012L\n\u0006status\u0018\u0005 \u0001(\u000e2<.com.wanfangdata.mobileservice.personal.ThirdPartyStatusEnum\u0012\u0013\n\u000bcreate_time\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bupdate_time\u0018\u0007 \u0001(\t\"q\n\u0018UnbindThi",
				"rdPartyResponse\u0012\u0015\n\runbind_status\u0018\u0001 \u0001(\u0005\u0012>\n\u0005error\u0018\u0002 \u0001(\u000b2/.com.wanfangdata.mobileservice.common.GrpcErrorB7\n\u0017com.wanfangsdk.personalP\u0001\u00a2\u0002\u0019WFKSMobileServicePersonalb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
				LoginResponseOuterClass.descriptor = fileDescriptor;
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				Common.getDescriptor(), MsgError.getDescriptor() }, assigner);

		internal_static_com_wanfangdata_mobileservice_personal_LoginOutResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);

		internal_static_com_wanfangdata_mobileservice_personal_LoginOutResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_LoginOutResponse_descriptor,
				new String[] { "Error" });

		internal_static_com_wanfangdata_mobileservice_personal_LoginResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);

		internal_static_com_wanfangdata_mobileservice_personal_LoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_LoginResponse_descriptor,
				new String[] { "UserId", "UserNickName", "UserRealName", "UserUsedName", "UserAvatarUrl",
						"LoginToken", "Error", "GroupUsers", "PhoneNumber", "CaptchaShowFlag" });

		internal_static_com_wanfangdata_mobileservice_personal_GroupUsers_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2);

		internal_static_com_wanfangdata_mobileservice_personal_GroupUsers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_GroupUsers_descriptor,
				new String[] { "GroupId", "GroupName", "LoginMode" });

		internal_static_com_wanfangdata_mobileservice_personal_ThirdPartyBindResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);

		internal_static_com_wanfangdata_mobileservice_personal_ThirdPartyBindResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_ThirdPartyBindResponse_descriptor,
				new String[] { "BindStatus", "Error" });

		internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(4);

		internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_descriptor,
				new String[] { "ThirdPartyInfoList", "Error" });

		internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor = (Descriptors.Descriptor) internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_descriptor
				.getNestedTypes().get(0);

		internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor,
				new String[] { "Id", "UserId", "OpenId", "Type", "Status", "CreateTime", "UpdateTime" });

		internal_static_com_wanfangdata_mobileservice_personal_UnbindThirdPartyResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(5);

		internal_static_com_wanfangdata_mobileservice_personal_UnbindThirdPartyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_wanfangdata_mobileservice_personal_UnbindThirdPartyResponse_descriptor,
				new String[] { "UnbindStatus", "Error" });

		Common.getDescriptor();
		MsgError.getDescriptor();
	}
}
