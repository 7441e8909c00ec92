/*
 * Converts DBChatMessageFile to and from a seven-field serialized form whose names and order the
 * static descriptor defines. Decoding takes fields in whatever order the input yields them and
 * sets one bitmask bit per index. It leaves the required-field check to the bitmask constructor.
 * Encoding writes the fields in index order and omits status when it is UNKNOWN.
 */
package storage;

import app.di3.i_2;

import pe.l_2;

import re.g_2;

import te.D_2;
import te.E_2;
import te.L_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

import network.ChatFileStatus;

public final class DBChatMessageFileSerializer implements E_2 {

	public static final DBChatMessageFileSerializer INSTANCE = new DBChatMessageFileSerializer();
	private static final g_2 descriptor;

	@Override
	public final g_2 a() {
		return descriptor;
	}

	@Override
	public final pe.a_2[] b() {
		return b0_2.b;
	}

	@Override
	public final Object c(se.b_2 decoder) {

		g_2 descriptor = DBChatMessageFileSerializer.descriptor;
		se.a_2 input = decoder.i(descriptor);

		pe.a_2[] childSerializers = DBChatMessageFile.childSerializers;
		// The bit for index i is 1 << i, so a full read gives 127, and a read without status gives
		// 125, which the constructor still accepts.
		int minIndex = 0;

		boolean value = true;
		Object objStat = null;
		Object objId = null;
		String fileName = null;

		float objInsert = 0.0F;
		float objUpdate = 0.0F;

		int intfileSize = 0;
		int intfileToken = 0;

		while (value) {
			int result = input.e(descriptor);
			switch (result) {

				case -1:
					value = false;
					break;

				case 0:
					objId = input.m(descriptor, 0);
					minIndex |= 1;
					break;

				// The previous objStat is passed back in, and the serializer comes from
				// DBChatMessageFile.childSerializers[1], the same one the encoder uses.
				case 1:
					objStat = input.y(
						descriptor, 1,
						(pe.a_2) childSerializers[1],
						objStat
					);
					minIndex |= 2;
					break;

				case 2:
					fileName = input.m(descriptor, 2);
					minIndex |= 4;
					break;

				case 3:
					intfileSize = input.j(descriptor, 3);
					minIndex |= 8;
					break;

				case 4:
					objInsert = input.s(descriptor, 4);
					minIndex |= 16;
					break;

				case 5:
					objUpdate = input.s(descriptor, 5);
					minIndex |= 32;
					break;

				case 6:
					intfileToken = input.j(descriptor, 6);
					minIndex |= 64;
					break;

				// Any index outside 0 to 6 throws l_2 carrying that index.
				default:
					throw new l_2(result);
			}
		}

		input.n(descriptor);
		return new DBChatMessageFile(
			minIndex, (String) objId,
			(ChatFileStatus) objStat, fileName,
			intfileSize, objInsert,
			objUpdate, intfileToken
		);
	}

	@Override
	public final void d(i_2 encoder, Object value) {

		DBChatMessageFile obj = (DBChatMessageFile) value;

		g_2 serialDesc = DBChatMessageFileSerializer.descriptor;
		i_2 output = encoder.B(serialDesc);

		pe.a_2[] childSerializers = DBChatMessageFile.childSerializers;
		String id = obj.id;
		ChatFileStatus status = obj.status;

		output.b0(serialDesc, 0, id);

		// An UNKNOWN status is skipped unless output.p0() is true; on decoding, its bit stays
		// clear and the constructor restores UNKNOWN, so the value survives the round trip.
		if (output.p0() || !(status == ChatFileStatus.UNKNOWN)) {
			output.X(
				serialDesc, 1,
				(pe.a_2) childSerializers[1], status
			);
		}

		output.b0(serialDesc, 2, obj.fileName);
		output.S(3, obj.fileSize, serialDesc);

		float insertedAt = obj.insertedAt;
		output.M(serialDesc, 4);
		output.O(insertedAt);

		float updatedAt = obj.updatedAt;
		output.M(serialDesc, 5);
		output.O(updatedAt);

		output.S(6, obj.tokenUsage, serialDesc);
		output.d0();
	}

	@Override
	public final pe.a_2[] e() {

		// The entries follow field order, and index 1 reuses the status serializer from
		// DBChatMessageFile.
		pe.a_2 serializer = DBChatMessageFile.childSerializers[1];
		pe.a_2[] serializers = new pe.a_2[] {
			(pe.a_2) p0_2.a, serializer,
			(pe.a_2) p0_2.a,
			(pe.a_2) L_2.a,
			(pe.a_2) D_2.a,
			(pe.a_2) D_2.a,
			(pe.a_2) L_2.a
		};

		return serializers;
	}

	static {

		d0_2 generatedSerialDescriptor = new d0_2(
			"com.garletro.chat.storage.db.user.model.DBChatMessageFile",
			INSTANCE,
			7
		);

		// The second argument marks a field optional; only status is, which matches the one bit
		// that the constructor's 125 mask leaves out.
		generatedSerialDescriptor.k("id", false);
		generatedSerialDescriptor.k("status", true);
		generatedSerialDescriptor.k("file_name", false);
		generatedSerialDescriptor.k("file_size", false);
		generatedSerialDescriptor.k("inserted_at", false);
		generatedSerialDescriptor.k("updated_at", false);
		generatedSerialDescriptor.k("token_usage", false);

		descriptor = generatedSerialDescriptor;
	}
}
