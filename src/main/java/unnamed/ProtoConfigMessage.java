package unnamed;

public final class ProtoConfigMessage extends LiteMessage {

	private static volatile ProtoParser parser;
	private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
	/**
	 * Bit 0x1 records that config was set; hasConfig reads it.
	 */
	private int bitField0;
	private ProtoConfig config;
	private int typeValue;
	private int retryCount;
	private int kindValue;

	static {
		LiteMessage.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
	}

	public static ProtoConfigBuilder newBuilder() {
		return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static void setRetryCount(ProtoConfigMessage value, int position) {
		value.retryCount = position;
	}

	public static void setConfig(ProtoConfigMessage builder, ProtoConfig position) {
		builder.config = position;
		// Setting config also sets the presence bit, so hasConfig becomes true even if the value
		// equals the default.
		builder.bitField0 = builder.bitField0 | 0x1;
	}

	public static void setKind(ProtoConfigMessage builder, int position) {
		builder.kindValue = ProtoEnums.kindToNumber(position);
	}

	public static void setType(ProtoConfigMessage builder, int position) {
		builder.typeValue = ProtoEnums.typeFromNumber(position);
	}

	// Maps the stored wire value to its enum number; unknown values give 5.
	public final int getType() {
		int typeValue = this.typeValue;
		int number = 1;
		// Stored 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 4; any other value, such as 7, ends
		// at 0 and is returned as 5.
		if (typeValue != 0) {
			if (typeValue != 1) {
				number = 3;
				if (typeValue != 2) {
					if (typeValue != 3) {
						number = 0;
					} else {
						number = 4;
					}
				}
			} else {
				number = 2;
			}
		}
		if (number == 0) {
			return 5;
		}
		return number;
	}

	public final int getKind() {
		int number = ProtoEnums.kindFromNumber(kindValue);
		// A zero from kindFromNumber is reported as 7.
		return number == 0 ? 7 : number;
	}

	@Override
	public final Object dynamicMethod(int which) {
		// which is looked up in DynamicMethodMap.ordinals at which - 1, so which must be at least
		// 1.
		switch (DynamicMethodMap.ordinals[which - 1]) {
			case 1: {
				return new ProtoConfigMessage();
			}
			case 2: {
				return new ProtoConfigBuilder(DEFAULT_INSTANCE);
			}
			case 3: {
				Object[] objects = new Object[] { "", "", "", "", "" };
				return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
			}
			case 4: {
				return DEFAULT_INSTANCE;
			}
			case 5: {
				// Double-checked locking: the volatile field is read without the lock, then
				// checked again inside it so only one parser is ever created.
				ProtoParser current = ProtoConfigMessage.parser;
				if (current == null) {
					ProtoParser created;
					synchronized (ProtoConfigMessage.class) {
						created = ProtoConfigMessage.parser;
						if (created == null) {
							created = new DefaultProtoParser();
							ProtoConfigMessage.parser = created;
						}
					}
					return created;
				}
				return current;
			}
			case 6: {
				return (byte) 1;
			}
			default:
				// throw null raises a NullPointerException for any ordinal outside 1 to 6.
				throw null;
		}
	}

	public final boolean hasConfig() {
		return (this.bitField0 & 0x1) != 0;
	}

	public final int getRetryCount() {
		return this.retryCount;
	}

	public final ProtoConfig getConfig() {
		// An unset config reads as ProtoConfig's default instance rather than null.
		return this.config == null ? ProtoConfig.getDefaultInstance() : this.config;
	}
}
