/*
 * Converts AppUserRemoteSettings to and from a serialized form whose descriptor has one optional
 * field, training_allowed, at index 0. Decoding records the fields that arrived in a bitmask and
 * hands it to the bitmask constructor. Encoding drops a null flag, which decodes back to null.
 */
package app.chat.model2;

import app.di3.i_2;

import pe.l_2;

import te.E_2;
import te.b0_2;
import te.d0_2;

public final class AppUserRemoteSettingsSerializer implements E_2 {

	public static final AppUserRemoteSettingsSerializer INSTANCE = new AppUserRemoteSettingsSerializer();
	private static final re.g_2 descriptor;

	@Override
	public final re.g_2 a() {
		return descriptor;
	}

	@Override
	public final pe.a_2[] b() {
		return b0_2.b;
	}

	@Override
	public final Object c(se.b_2 decoder) {

		re.g_2 descriptor = AppUserRemoteSettingsSerializer.descriptor;
		se.a_2 input = decoder.i(descriptor);
		int minIndex = 0;
		boolean isNull = true;
		Object value = null;

		// The loop runs until input.e returns -1; index 0 sets bit 1, and any other index throws
		// l_2 carrying that index.
		while (isNull) {
			int result = input.e(descriptor);
			if (result != -1) {
				if (result == 0) {
					// index 0 is training_allowed
					value = input.E(
						descriptor, 0,
						te.g_2.a,
						value
					);
					minIndex |= 1;
				} else {
					throw new l_2(result);
				}
			} else {
				isNull = false;
			}
		}

		input.n(descriptor);
		return new AppUserRemoteSettings(minIndex, (Boolean) value);
	}

	@Override
	public final void d(i_2 encoder, Object value) {

		AppUserRemoteSettings obj = (AppUserRemoteSettings) value;
		re.g_2 serialDesc = AppUserRemoteSettingsSerializer.descriptor;

		i_2 output = encoder.B(serialDesc);

		// A null flag is skipped unless output.p0() is true; the decoder then leaves bit 1 clear,
		// so the value still comes back null.
		if (output.p0() || obj.trainingAllowed != null) {
			output.W(
				serialDesc, 0, te.g_2.a,
				obj.trainingAllowed
			);
		}

		output.d0();
	}

	@Override
	public final pe.a_2[] e() {
		return new pe.a_2[] {
			i_2.g0((pe.a_2) te.g_2.a)
		};
	}

	static {

		d0_2 serialClassDesc = new d0_2(
			"com.garletro.chat.account.model.AppUserRemoteSettings",
			INSTANCE,
			1
		);

		serialClassDesc.k("training_allowed", true);
		descriptor = serialClassDesc;
	}
}
