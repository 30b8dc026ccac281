package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ComposeUtilKt {
	public static final int ZERO_A = 0;
	public static ah1 arrowForwardImage;
	public static final float iconWidthDp;
	public static final float iconHeightDp;
	public static final int ZERO_E = 0;
	public static ah1 filledIconCacheF;
	public static ah1 chevronRightImage;
	public static final int ZERO_H = 0;
	public static ah1 iconCacheI;
	public static final int ZERO_J = 0;
	public static final int ZERO_K = 0;
	public static yd sharedStateL;
	public static ib sharedStateM;
	public static wz sharedStateN;

	static {
        iconWidthDp = 24.0F;
        iconHeightDp = 24.0F;
	}

	public static final j92 materializeModifier(v81 composer, j92 modifier) {
		composer.b0(439770924);
		j92 result = rememberModifierOnce(composer, modifier);
        composer.q(false);
		return result;
	}

	public static final ig rememberAndroidView(m71 action, v81 composer, int changedFlags) {
		View view = (View) composer.k(AndroidLocals.LocalView);
		boolean changed = composer.g(view);
		Object value = composer.P();
		qc4 sentinel = EmptyMarker.INSTANCE;
		if (changed || value == sentinel) {
			value = new ig(view, null, action);
			composer.k0(value);
		}
		ig holder = (ig) value;
		boolean changed1 = composer.i(holder);
		Object value1 = composer.P();
		if (changed1 || value1 == sentinel) {
			value1 = new dg(holder, 3);
			composer.k0(value1);
		}
        xl0.h(holder, (x71) value1, composer);
		return holder;
	}

	// Adds an integer offset (two packed ints) to a float offset (two packed floats).
	public static final long addPackedOffsets(long offset, long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + ((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + ((int) (delta & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	public static final long getAlignmentOffset(uj1 measured, xj2 orientation, tj1 alignment, boolean ignoreConsumed) {
		long packed = measured.g;
        l1: {
			float position;
			long low, high;
			if (orientation != null) {
				int axis = alignment.a;
				if (axis == 1) {
                    position = Float.intBitsToFloat((int) (packed >> 32));
				} else {
					if (axis != 2) {
						break l1;
					}
					position = Float.intBitsToFloat((int) (packed & 4294967295L));
				}
				if (orientation == xj2.Horizontal) {
					long bits = Float.floatToRawIntBits(position);
					low = Float.floatToRawIntBits(0.0F);
					high = bits << 32;
				} else {
					long bits = Float.floatToRawIntBits(0.0F);
					low = Float.floatToRawIntBits(position);
					high = bits << 32;
				}
				packed = high | low & 4294967295L;
			}
		}
        long result = ah2.e(getAlignmentPosition(measured, orientation, alignment), packed);
		if (!ignoreConsumed && measured.i) {
            return 0L;
        }
		return result;
	}

	public static final long getAlignmentPosition(uj1 measured, xj2 orientation, tj1 alignment) {
		if (orientation == null) {
            return measured.c;
        }
		int axis = alignment.a;
		float position;
		long low, high;
		if (axis == 1) {
            position = Float.intBitsToFloat((int) (measured.c >> 32));
		} else {
			if (axis != 2) {
				return measured.c;
			}
			position = Float.intBitsToFloat((int) (measured.c & 4294967295L));
		}
		if (orientation == xj2.Horizontal) {
			long bits = Float.floatToRawIntBits(position);
			low = Float.floatToRawIntBits(0.0F);
			high = bits << 32;
		} else {
			long bits = Float.floatToRawIntBits(0.0F);
			low = Float.floatToRawIntBits(position);
			high = bits << 32;
		}
		return high | 4294967295L & low;
	}

	public static final int combineChars(String s, int index) {
		return (s.charAt(index) << '\u0007') + s.charAt(index + 1);
	}

	public static final View getViewFromNode(bo0 node) {
		if (!((i92) node).f.s) {
            qk1.b("Cannot get View because the Modifier node is not currently attached.");
        }
		return (View) et1.a(ag.P(node));
	}

	public static final long roundPackedSize(long packed) {
		int round = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
		return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
	}

	public static final mx2 launchAsDeferredValue(r31 flow, yf0 scope, ed3 start, Object value) {
        l00.b.getClass();
		k00 channelDefaults = k00.a;
		kh2 pair;
        l1: {
			if (flow instanceof n00) {
				n00 channelFlow = (n00) flow;
				r31 upstream = channelFlow.f();
				if (upstream != null) {
                    if (channelFlow.g != -3) {
                    }
					pf0 upstreamContext = channelFlow.f;
					pair = new kh2(11, upstream, upstreamContext);
					break l1;
				}
			}
			aw0 emptyContext = aw0.f;
			pair = new kh2(11, flow, emptyContext);
		}
		jk3 ref = sn1.m(value);
		pf0 context = (pf0) pair.h;
		r31 flow2 = (r31) pair.g;
		bg0 mode;
		if (start.equals(dd3.a)) {
            mode = bg0.DEFAULT;
        } else {
            mode = bg0.UNDISPATCHED;
        }
        x3 block = new x3(start, flow2, ref, value, null, 16);
        pf0 newContext = ag.H(scope, context);
		wj3 job;
		if (mode == bg0.LAZY) {
            job = new tw1(newContext, block);
        } else {
			job = new wj3(newContext, true);
		}
		job.k0(mode, job, block);
		return new mx2(ref, job);
	}

	public static final void initialsAvatar(String text, j92 modifier, float size, v81 composer, int changedFlags, int defaultFlags) {
		text.getClass();
        composer.c0(279912157);
		int dirtyBase = (composer.g(text) ? '\u0004' : '\u0002') | changedFlags;
        int dirty = dirtyBase | 0x30;
        int sizeDefault = defaultFlags & 4;
		j92 resultModifier;
		if (sizeDefault != 0) {
            dirty = dirtyBase | 0x1B0;
        } else if ((changedFlags & 0x180) == 0) {
			boolean changed = composer.d(size);
			dirty |= changed ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			if (sizeDefault != 0) {
                size = 40.0F;
            }
			g92 companion = g92.f;
            j92 boxModifier = pw.K(xg.l(SizeModifiers.size(companion, size), h33.a), AppColors.BRAND_SOFT, td4.F0);
            f72 measurePolicy = xt.c(e9.k, false);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = materializeModifier(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
			if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, measurePolicy);
            kr3.s(e9.J, composer, localMap);
            Integer integer = compositeKey;
            kr3.s(e9.L, composer, integer);
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            String trimmed = gl3.q0(text).toString();
			int length = trimmed.length();
			String initials = "?";
			// Non-ASCII text shows its first character; otherwise the first letters of up to two words.
			l1: {
				if (length != 0) {
                    for (int index = 0; index < trimmed.length(); index++) {
						if (trimmed.charAt(index) >= '\u0080') {
                            char[] chars = Character.toChars(trimmed.codePointAt(0));
                            chars.getClass();
							initials = new String(chars);
							break l1;
						}
					}
					Iterable words = gl3.l0(trimmed, new char[] { ' ' });
                    ArrayList nonEmpty = new ArrayList<>();
					for (Object word : words) {
                        Object candidate;
                        Object element = candidate = word;
						if (((String) candidate).length() > 0) {
                            nonEmpty.add(element);
                        }
					}
					Iterable firstTwo = kotlin.collections.CollectionsKt.take(nonEmpty, 2);
					ArrayList initialChars = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(firstTwo, 10));
					for (String part : (Iterable<String>) firstTwo) {
                        part.getClass();
						if (part.length() != 0) {
                            initialChars.add(Character.valueOf(part.charAt(0)));
                        } else {
                            ve2.g("Char sequence is empty.");
                            return;
                        }
					}
					if (!initialChars.isEmpty()) {
                        String joined = CollectionUtils.joinToString(initialChars, "", null, null, null, 62);
                        Locale locale = Locale.ROOT;
                        locale.getClass();
						initials = joined.toUpperCase(locale);
						initials.getClass();
					}
				}
			}
            long fontSize = ((no0) composer.k(yb0.h)).B(0.4F * size);
            z61 fontWeight = z61.j;
            jz3 style = new jz3(0L, fontSize, fontWeight, 0L, 0, 0, 0L, 16777209);
            ny3.b(initials, null, AppColors.BRAND_BASE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            composer.q(true);
			resultModifier = companion;
		} else {
            composer.V();
			resultModifier = modifier;
		}
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new jx(text, resultModifier, size, changedFlags, defaultFlags);
        }
	}

	public static final void labeledTextField(String text, String label, x71 onValueChange, j92 modifier, String placeholder, boolean isPassword, int keyboardType, int imeAction, m71 trailing, v81 composer, int changedFlags, int defaultFlags) {
		label.getClass();
		onValueChange.getClass();
		composer.c0(-226547890);
		int dirtyBase = (composer.g(label) ? '\u0020' : '\u0010') | changedFlags;
		if ((changedFlags & 0x180) == 0) {
			boolean changed = composer.i(onValueChange);
			dirtyBase |= changed ? 256 : 128;
		}
		int dirty = dirtyBase | 0xC00;
		int placeholderDefault = defaultFlags & 0x10;
		String placeholderText;
		if (placeholderDefault != 0) {
            dirty = dirtyBase | 0x6C00;
            placeholderText = placeholder;
		} else if ((changedFlags & 0x6000) == 0) {
			placeholderText = placeholder;
			boolean changed = composer.g(placeholder);
			dirty |= changed ? '\u4000' : '\u2000';
		} else {
            placeholderText = placeholder;
        }
		int passwordDefault = defaultFlags & 0x20;
		if (passwordDefault != 0) {
            dirty |= 0x30000;
		} else if ((0x30000 & changedFlags) == 0) {
			boolean changed = composer.h(isPassword);
			dirty |= changed ? 131072 : 65536;
		}
		int keyboardTypeDefault = defaultFlags & 0x40;
		if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
		} else if ((0x180000 & changedFlags) == 0) {
			boolean changed = composer.e(keyboardType);
			dirty |= changed ? 1048576 : 524288;
		}
		int imeActionDefault = defaultFlags & 0x80;
		if (imeActionDefault != 0) {
            dirty |= 0xC00000;
		} else if ((0xC00000 & changedFlags) == 0) {
			boolean changed = composer.e(imeAction);
			dirty |= changed ? 8388608 : 4194304;
		}
		int trailingDefault = defaultFlags & 0x100;
		m71 trailing1;
		int dirtyAll;
		if (trailingDefault != 0) {
            dirtyAll = dirty | 0x6000000;
            trailing1 = trailing;
		} else {
            trailing1 = trailing;
			boolean changed = composer.i(trailing);
			dirtyAll = dirty | (changed ? 67108864 : 33554432);
		}
		j92 resultModifier;
		int resolvedImeAction;
		if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
			if (placeholderDefault != 0) {
                placeholderText = "";
            }
			isPassword = passwordDefault != 0 ? false : isPassword;
			if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
			int imeActionValue = imeActionDefault != 0 ? 7 : imeAction;
			if (trailingDefault != 0) {
                trailing1 = null;
            }
			Object[] noKeys = new Object[0];
            Object value = composer.P();
			qc4 sentinel = EmptyMarker.INSTANCE;
			if (value == sentinel) {
				value = new qs(1);
                composer.k0(value);
			}
			dc2 visible = (dc2) fr1.P(noKeys, (m71) value, composer, 48);
            qg3 textStyle = (qg3) composer.k(yb0.q);
            k51 colors = (k51) composer.k(yb0.i);
			int shifted = dirtyAll >> 3;
			int length = label.length();
            long selection = kq3.g(length, length);
			Object[] noKeys1 = new Object[0];
            eq1 saver = eq1.H;
			boolean selectionChanged;
			selectionChanged = ((shifted & 0xe ^ 6) > 4
					&& composer.g(label) || (shifted & 6) == 4) | composer.f(selection);
			Object value1 = composer.P();
			if (selectionChanged || value1 == sentinel) {
				value1 = new tg(2, selection, label);
                composer.k0(value1);
			}
			wx3 fieldState = (wx3) fr1.R(noKeys1, saver, (m71) value1, composer, 48);
            dc2 labelState = o62.H(label, composer);
            dc2 changeState = o62.H(onValueChange, composer);
			boolean effectChanged = composer.g(fieldState) | composer.g(labelState) | composer.g(changeState);
			Object value2 = composer.P();
			if (effectChanged || value2 == sentinel) {
				wx3 fieldState1;
				dc2 labelState1;
				value2 = new i(fieldState1 = fieldState, labelState1 = labelState, changeState, null, 13);
				fieldState = fieldState1;
				labelState = labelState1;
                composer.k0(value2);
			}
            xl0.m((b81) value2, composer, fieldState);
			boolean syncChanged = composer.g(labelState) | composer.g(fieldState);
			Object value3 = composer.P();
			if (syncChanged || value3 == sentinel) {
				value3 = new g(labelState, fieldState, null, 19);
                composer.k0(value3);
			}
            xl0.m((b81) value3, composer, fieldState);
            iy keyboardActions;
			if (trailing1 != null) {
                composer.b0(-1692891717);
				boolean actionsChanged = (dirtyAll & 0x1C00000) == 8388608 | composer.g(textStyle) | (dirtyAll & 0xE000000) == 67108864;
				Object value4 = composer.P();
				if (actionsChanged || value4 == sentinel) {
					value4 = new iy(resolvedImeAction = imeActionValue, textStyle, trailing1);
                    composer.k0(value4);
				} else {
                    resolvedImeAction = imeActionValue;
                }
				keyboardActions = (iy) value4;
                composer.q(false);
			} else {
                resolvedImeAction = imeActionValue;
                composer.b0(-1692553600);
                composer.q(false);
                keyboardActions = null;
			}
            g33 fieldShape = h33.b(14.0F);
            jz3 labelStyle = DefaultTextStyles.body;
            long textColor = AppColors.INK;
            jz3 inputStyle = jz3.a(labelStyle, textColor, 0L, null, null, 0L, null, 6, 0L, null, 16744446);
            jz3 placeholderStyle = jz3.a(labelStyle, AppColors.GREY_400, 0L, null, null, 0L, null, 6, 0L, null, 16744446);
            or1 keyboardOptions = new or1(keyboardType, resolvedImeAction, 115);
            fm decoration = new fm(fieldState, placeholderText, placeholderStyle, 5);
            g92 companion = g92.f;
            j92 rowBase = td4.A(SizeModifiers.heightIn(pw.K(SizeModifiers.fillMaxWidth(companion, 1.0F), AppColors.WHITE, td4.F0), 56.0F, 0.0F, 2), 16.0F, 12.0F);
			Object value5 = composer.P();
			if (value5 == sentinel) {
				value5 = new zo(11);
                composer.k0(value5);
			}
            j92 rowModifier = sa3.b(rowBase, true, (x71) value5);
            er centerVertically = e9.q;
            r33 rowPolicy = p33.a(new wm(12.0F, true, new c(1)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
			boolean inserting = composer.S;
            sl1 constructor = bt1.X;
			if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
			fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, rowPolicy);
			fa0 setLocalMap = e9.J;
            kr3.s(setLocalMap, composer, localMap);
			Integer integer = compositeKey;
			fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, integer);
            kr3.q(composer);
			fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            ny3.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 390, 12607488, 114682);
            t33 rowScope = t33.a;
            j92 fieldBox = td4.B(SizeModifiers.heightIn(pw.K(rowScope.a(companion, 1.0F, true), AppColors.GREY_100, fieldShape), 44.0F, 0.0F, 2), 12.0F, 0.0F, 2);
            r33 innerPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 54);
            int compositeKey1 = Long.hashCode(composer.T);
            yp2 localMap1 = composer.m();
            j92 materialized1 = materializeModifier(composer, fieldBox);
            composer.e0();
			if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, innerPolicy);
            kr3.s(setLocalMap, composer, localMap1);
            st2.s(compositeKey1, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, materialized1);
			if (isPassword) {
                composer.b0(7902292);
				sg.a(fieldState, td4.B(rowScope.a(companion, 1.0F, true), 0.0F, 8.0F, 1), false, inputStyle, keyboardOptions, keyboardActions, new tg3(AppColors.BRAND_BASE), decoration, ((Boolean) visible.getValue()).booleanValue() ? 0 : 2, '\u0000', null, composer, 0);
                composer.q(false);
			} else {
                composer.b0(8641301);
                fq.b(fieldState, td4.B(rowScope.a(companion, 1.0F, true), 0.0F, 8.0F, 1), false, inputStyle, keyboardOptions, keyboardActions, eq1.G, new tg3(AppColors.BRAND_BASE), decoration, null, composer, 100663296);
                composer.q(false);
			}
			if (isPassword) {
                composer.b0(9251908);
				ah1 cachedIcon;
				if (((Boolean) visible.getValue()).booleanValue()) {
					cachedIcon = kr3.c_2;
					if (cachedIcon == null) {
                        zg1 builder = new zg1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFill = d84.a;
                        tg3 fill = new tg3(g70.b);
                        bc1 path = st2.d(12.0F, 7.0F);
                        path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.h(2.92F, 2.92F);
                        path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.h(2.16F, 2.16F);
                        path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.b();
                        path.i(2.0F, 4.27F);
                        path.h(2.28F, 2.28F);
                        path.h(0.46F, 0.46F);
                        path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.h(0.42F, 0.42F);
                        path.g(19.73F, 22.0F);
                        path.g(21.0F, 20.73F);
                        path.g(3.27F, 3.0F);
                        path.g(2.0F, 4.27F);
                        path.b();
                        path.i(7.53F, 9.8F);
                        path.h(1.55F, 1.55F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.h(1.55F, 1.55F);
                        path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.b();
                        path.i(11.84F, 9.02F);
                        path.h(3.15F, 3.15F);
                        path.h(0.02F, -0.16F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.h(-0.17F, 0.01F);
                        path.b();
                        zg1.a(builder, path.a, 0, fill);
						cachedIcon = builder.b();
						kr3.c_2 = cachedIcon;
					}
				} else {
                    cachedIcon = br3.v();
				}
                j92 toggleBase = pw.K(SizeModifiers.size(companion, 44.0F), g70.f, h33.a);
				boolean toggleChanged = composer.g(visible);
				Object value6 = composer.P();
				if (toggleChanged || value6 == sentinel) {
					value6 = new cs(2, visible);
                    composer.k0(value6);
				}
                j92 toggleModifier = pw.Q(toggleBase, false, null, (m71) value6, 15);
                f72 measurePolicy1 = xt.c(e9.k, false);
                int compositeKey2 = Long.hashCode(composer.T);
                yp2 localMap2 = composer.m();
                j92 materialized2 = materializeModifier(composer, toggleModifier);
                composer.e0();
				if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                kr3.s(setMeasurePolicy, composer, measurePolicy1);
                kr3.s(setLocalMap, composer, localMap2);
                st2.s(compositeKey2, composer, setCompositeKey, composer);
                kr3.s(setModifier, composer, materialized2);
				wg1.a(cachedIcon, ((Boolean) visible.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u7801"
						: "\u663e\u793a\u5bc6\u7801", null, AppColors.GREY_500, composer, 3072, 4);
                composer.q(true);
                composer.q(false);
			} else {
                composer.b0(9951516);
                composer.q(false);
			}
            composer.q(true);
            composer.q(true);
			resultModifier = companion;
		} else {
            composer.V();
            resolvedImeAction = imeAction;
			resultModifier = modifier;
		}
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new jy(text, label, onValueChange, resultModifier, placeholderText, isPassword, keyboardType, resolvedImeAction, trailing1, changedFlags, defaultFlags);
        }
	}

	public static final void changePasswordPanel(m71 action, a4 pageFlow, j92 modifier, v81 composer, int changedFlags) {
		action.getClass();
		composer.c0(-535176785);
		int dirty = (composer.i(action) ? '\u0004' : '\u0002') | changedFlags | (composer.i(pageFlow) ? ' ' : '\u0010') | 0x180;
		j92 resultModifier;
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.P();
			qc4 sentinel = EmptyMarker.INSTANCE;
			if (value == sentinel) {
				value = xl0.w(composer);
                composer.k0(value);
			}
			yf0 scope = (yf0) value;
            Object[] noKeys = new Object[0];
            Object value1 = composer.P();
			if (value1 == sentinel) {
				value1 = new qs(5);
                composer.k0(value1);
			}
			dc2 passwordState = (dc2) fr1.P(noKeys, (m71) value1, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object value2 = composer.P();
			if (value2 == sentinel) {
				value2 = new qs(6);
                composer.k0(value2);
			}
			dc2 newPasswordState = (dc2) fr1.P(noKeys1, (m71) value2, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object value3 = composer.P();
			if (value3 == sentinel) {
				value3 = new qs(7);
                composer.k0(value3);
			}
			dc2 confirmState = (dc2) fr1.P(noKeys2, (m71) value3, composer, 48);
            Object[] noKeys3 = new Object[0];
            Object value4 = composer.P();
			if (value4 == sentinel) {
				value4 = new qs(8);
                composer.k0(value4);
			}
			dc2 enabledState = (dc2) fr1.P(noKeys3, (m71) value4, composer, 48);
            Object[] noKeys4 = new Object[0];
            Object value5 = composer.P();
			if (value5 == sentinel) {
				value5 = new qs(9);
                composer.k0(value5);
			}
			dc2 errorState = (dc2) fr1.P(noKeys4, (m71) value5, composer, 48);
            Object[] noKeys5 = new Object[0];
            Object value6 = composer.P();
			if (value6 == sentinel) {
				value6 = new qs(10);
                composer.k0(value6);
			}
			dc2 loadingState = (dc2) fr1.P(noKeys5, (m71) value6, composer, 48);
			g92 companion = g92.f;
            j92 rootBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
            f72 measurePolicy = xt.c(e9.g, false);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = materializeModifier(composer, rootBase);
			UiNodeFactory.companion.getClass();
            composer.e0();
			boolean inserting = composer.S;
            sl1 constructor = bt1.X;
			if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
			fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, measurePolicy);
			fa0 setLocalMap = e9.J;
            kr3.s(setLocalMap, composer, localMap);
			Integer integer = compositeKey;
			fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, integer);
            kr3.q(composer);
			fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            j92 columnBase = td4.D(td4.B(b44.J(SizeModifiers.fillMaxWidth(companion, 1.0F), b44.F(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            v70 columnPolicy = u70.a(new wm(24.0F, true, new c(1)), e9.s, composer, 6);
            int compositeKey1 = Long.hashCode(composer.T);
            yp2 localMap1 = composer.m();
            j92 materialized1 = materializeModifier(composer, columnBase);
            composer.e0();
			if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocalMap, composer, localMap1);
            st2.s(compositeKey1, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, materialized1);
			er centerVertically = e9.q;
            r33 headerPolicy = p33.a(new wm(12.0F, true, new c(1)), centerVertically, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T);
            yp2 localMap2 = composer.m();
            j92 materialized2 = materializeModifier(composer, companion);
            composer.e0();
			if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, headerPolicy);
            kr3.s(setLocalMap, composer, localMap2);
            st2.s(compositeKey2, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, materialized2);
			jz3 titleStyle = DefaultTextStyles.titleStyle;
			long textColor = AppColors.INK;
            ny3.b("\u4fee\u6539\u5bc6\u7801", new rt1(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 131064);
            j92 closeBase = xg.l(SizeModifiers.size(companion, 32.0F), h33.a);
			long buttonColor = AppColors.GREY_100;
			ve1 backgroundShape = td4.F0;
            j92 closeModifier = pw.Q(pw.K(closeBase, buttonColor, backgroundShape), false, null, action, 15);
            f72 measurePolicy2 = xt.c(e9.k, false);
            int compositeKey3 = Long.hashCode(composer.T);
            yp2 localMap3 = composer.m();
            j92 materialized3 = materializeModifier(composer, closeModifier);
            composer.e0();
			if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, measurePolicy2);
            kr3.s(setLocalMap, composer, localMap3);
            st2.s(compositeKey3, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, materialized3);
			ah1 closeIcon = gj.G();
			long iconTint = AppColors.GREY_400;
            wg1.a(closeIcon, "\u5173\u95ed", SizeModifiers.size(companion, 18.0F), iconTint, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            jz3 bodyStyle = DefaultTextStyles.small;
			long hintColor = AppColors.GREY_500;
            ny3.b("\u5b9a\u671f\u66f4\u6362\u5bc6\u7801\u80fd\u964d\u4f4e\u8d26\u53f7\u88ab\u76d7\u7528\u7684\u98ce\u9669\u3002",
							td4.B(companion, 8.0F, 0.0F, 2), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 12582912, 131064);
            zf.c("\u4fee\u6539\u5bc6\u7801",
					"\u65b0\u5bc6\u7801\u957f\u5ea6\u81f3\u5c11 6 \u4f4d\uff0c\u5efa\u8bae\u5b57\u6bcd + \u6570\u5b57\u7ec4\u5408",
					null, yg.M(-217117066, new f00(passwordState, newPasswordState, confirmState, 0), composer), composer, 3126, 4);
			if (((String) errorState.getValue()) != null) {
                composer.b0(515159849);
                j92 errorRow = td4.B(companion, 8.0F, 0.0F, 2);
                r33 errorPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 54);
                int compositeKey4 = Long.hashCode(composer.T);
                yp2 localMap4 = composer.m();
                j92 materialized4 = materializeModifier(composer, errorRow);
                composer.e0();
				if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                kr3.s(setMeasurePolicy, composer, errorPolicy);
                kr3.s(setLocalMap, composer, localMap4);
                st2.s(compositeKey4, composer, setCompositeKey, composer);
                kr3.s(setModifier, composer, materialized4);
				ah1 errorIcon = mp3.i();
				long errorColor = AppColors.DANGER_BASE;
                wg1.a(errorIcon, null, SizeModifiers.size(companion, 16.0F), errorColor, composer, 3504, 0);
				String errorText = (String) errorState.getValue();
                ny3.b(errorText == null ? "" : errorText, null, errorColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 384, 12607872, 110586);
                composer.q(true);
                composer.q(false);
			} else {
                composer.b0(516009807);
                composer.q(false);
			}
			boolean loading = (Boolean) enabledState.getValue();
			String current = (String) passwordState.getValue();
			String fresh = (String) newPasswordState.getValue();
			String confirm = (String) confirmState.getValue();
            current.getClass();
            fresh.getClass();
            confirm.getClass();
			// Submittable only when all fields are filled, the new password has at least 6 characters and both entries match.
			boolean canSubmit;
			if (current.length() == 0 || fresh.length() == 0 || confirm.length() == 0 || fresh.length() < 6
					|| !fresh.equals(confirm)) {
                canSubmit = false;
            } else {
                canSubmit = true;
            }
			boolean submitChanged = (dirty & 0xe) == 4 | (composer.i(scope) | composer.g(enabledState) | composer.g(errorState) | composer.g(passwordState) | composer.g(newPasswordState)
							| composer.g(confirmState) | composer.i(pageFlow) | composer.g(loadingState));
			Object onSubmit = composer.P();
            gk3 messageState;
			if (submitChanged || onSubmit == sentinel) {
				dc2 loadingState1;
                g00 submit = new g00(scope, pageFlow, action, enabledState, errorState, passwordState, newPasswordState, confirmState, loadingState1 = loadingState);
				messageState = loadingState1;
                composer.k0(submit);
				onSubmit = submit;
			} else {
                messageState = loadingState;
            }
            xg.c("\u786e\u8ba4\u4fee\u6539", (m71) onSubmit, null, null, loading, canSubmit, composer, 6, 12);
            xg.c("\u53d6\u6d88", action, null, ButtonStyle.Secondary, false, false, composer, dirty << 3 & 0x70 | 0xC06, 52);
            composer.q(true);
			if (((String) messageState.getValue()) != null) {
                composer.b0(-1544069161);
                fr topCenter = e9.h;
                j92 toastModifier = td4.A(pw.K(xg.l(td4.D(cu.a.a(companion, topCenter), 0.0F, 12.0F, 0.0F, 0.0F, 13), h33.a(100)), AppColors.PAGE, backgroundShape), 16.0F, 12.0F);
                r33 toastPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 54);
                int compositeKey4 = Long.hashCode(composer.T);
                yp2 localMap4 = composer.m();
                j92 materialized4 = materializeModifier(composer, toastModifier);
                composer.e0();
				if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                kr3.s(setMeasurePolicy, composer, toastPolicy);
                kr3.s(setLocalMap, composer, localMap4);
                st2.s(compositeKey4, composer, setCompositeKey, composer);
                kr3.s(setModifier, composer, materialized4);
				ah1 successIcon = yg.w();
				long successColor = AppColors.SUCCESS_BASE;
                wg1.a(successIcon, null, SizeModifiers.size(companion, 16.0F), successColor, composer, 3504, 0);
				String successText = (String) messageState.getValue();
				ny3.b(successText == null ? "" : successText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
                composer.q(true);
                composer.q(false);
			} else {
                composer.b0(-1543104007);
                composer.q(false);
			}
            composer.q(true);
			resultModifier = companion;
		} else {
            composer.V();
			resultModifier = modifier;
		}
		ay2 scopeRecord = composer.u();
		if (scopeRecord != null) {
            scopeRecord.d = new v1(action, pageFlow, resultModifier, changedFlags);
        }
	}

	public static final void selectionContainer(ww3 state, n90 content, v81 composer, int changedFlags) {
		int dirty;
        composer.c0(1533506138);
		if ((changedFlags & 6) == 0) {
			boolean changed = composer.i(state);
			dirty = (changed ? 4 : 2) | changedFlags;
		} else {
            dirty = changedFlags;
        }
		if ((changedFlags & 0x30) == 0) {
			boolean changed = composer.i(content);
			dirty |= changed ? 32 : 16;
		}
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.b0(-885604480);
			j92 gestureModifier;
			if (!state.i()) {
                gestureModifier = g92.f;
            } else {
                gestureModifier = b44.N(sn1.H(new qw3(state, null, 0)), state.x, new p6(state, null, 11), new rw3(state, null, 0),
                                                  new bf0(state, 2));
            }
			fr1.m(gestureModifier, content, composer, dirty & 0x70);
            composer.q(false);
		} else {
            composer.V();
        }
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new l80(state, content, changedFlags, 0);
        }
	}

	public static final void optionalPointerContainer(qx3 target, boolean enabled, n90 content, v81 composer, int changedFlags) {
		int dirty;
        composer.c0(-1442752422);
		if ((changedFlags & 6) == 0) {
			boolean changed = composer.i(target);
			dirty = (changed ? 4 : 2) | changedFlags;
		} else {
            dirty = changedFlags;
        }
		if ((changedFlags & 0x30) == 0) {
            boolean changed = composer.h(enabled);
            dirty |= changed ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			boolean changed = composer.i(content);
			dirty |= changed ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0(-1299459355);
			j92 inputModifier;
			if (enabled) {
                composer.b0(-1299415211);
				boolean targetChanged = composer.i(target);
				Object value = composer.P();
				if (targetChanged || value == EmptyMarker.INSTANCE) {
					value = new m80(target, null, 0);
                    composer.k0(value);
				}
                inputModifier = sn1.H((b81) value);
                composer.q(false);
			} else {
                composer.b0(-1298836224);
                composer.q(false);
				inputModifier = g92.f;
			}
			fr1.m(inputModifier, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
		} else {
            composer.V();
        }
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new k80(target, enabled, content, changedFlags, 0);
        }
	}

	public static final yc createTextWrapper(String text) {
		return new yc(oq1.J(text));
	}

	// Packs a float into the high 32 bits and two flags into bits 0 and 1.
	public static final long packFloatAndFlags(float f, boolean first, boolean second) {
		return ((first ? 1 : 0) | (second ? 2 : 0)) & 0xffffffffL | (long) Float.floatToRawIntBits(f) << 32;
	}

	public static final void hostedContent(j92 modifier, n90 content, v81 composer, int changedFlags) {
		int dirty;
        composer.c0(2064964257);
		if ((changedFlags & 6) == 0) {
			boolean changed = composer.g(modifier);
			dirty = (changed ? 4 : 2) | changedFlags;
		} else {
            dirty = changedFlags;
        }
		if ((changedFlags & 0x30) == 0) {
			boolean changed = composer.i(content);
			dirty |= changed ? 32 : 16;
		}
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            hostedContentImpl(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
		} else {
            composer.V();
        }
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new jg(modifier, content, changedFlags, 0);
        }
	}

	public static final void hostedContentImpl(j92 modifier, n90 content, v81 composer, int changedFlags) {
		int dirty;
        composer.c0(771959668);
		if ((changedFlags & 6) == 0) {
			boolean changed = composer.g(modifier);
			dirty = (changed ? 4 : 2) | changedFlags;
		} else {
            dirty = changedFlags;
        }
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.i((Object) null) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirty |= composer.i(content) ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.P();
			qc4 sentinel = EmptyMarker.INSTANCE;
			if (value == sentinel) {
                eq1 policy = eq1.l;
                fo2 mutableState = new fo2(null, policy);
                composer.k0(mutableState);
				value = mutableState;
			}
			dc2 state = (dc2) value;
            Object value1 = composer.P();
			if (value1 == sentinel) {
				value1 = new j2(10, state);
                composer.k0(value1);
			}
            ig holder = rememberAndroidView((m71) value1, composer, 0);
            vg.g(wt3.b.a(holder), yg.M(-291176396, new v1(modifier, state, content, 2), composer), composer, 56);
		} else {
            composer.V();
        }
		ay2 scope = composer.u();
		if (scope != null) {
            scope.d = new jg(modifier, content, changedFlags, 1);
        }
	}

	public static final mx2 stateHolderOf(jk3 jk) {
		return new mx2(jk, null);
	}

	public static j92 applyDefaultLayout(j92 modifier) {
        if (fr0.a(4.0F, 0.0F) > 0) {
			fr0.a(4.0F, 0.0F);
        }
		return qc.f0(modifier, new qr(0, 0, true));
	}

	public static final boolean changedToDown(uj1 measured) {
		return !measured.h && measured.d;
	}

	public static final boolean changedToUp(uj1 measured) {
		return measured.h && !measured.d;
	}

	public static final int compareLinePosition(long l, long l1) {
		boolean first = isFirstFlagSet(l);
		if (first != isFirstFlagSet(l1)) {
			if (first) {
                return -1;
            }
			return 1;
		}
		int order = (int) Math.signum(unpackFloat(l) - unpackFloat(l1));
		if (Math.min(unpackFloat(l), unpackFloat(l1)) < 0.0F || isSecondFlagSet(l) == isSecondFlagSet(l1)) {
            return order;
        }
		if (isSecondFlagSet(l)) {
            return -1;
        }
		return 1;
	}

	public static j92 withModifierBlock(j92 modifier, c81 block) {
		return modifier.R(new fb0(block));
	}

	public static final ah1 arrowForwardIcon() {
		ah1 cached = arrowForwardImage;
		if (cached != null) {
            return cached;
        }

		zg1 builder = new zg1("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    true, 96);
		int defaultFill = d84.a;
        tg3 fill = new tg3(g70.b);
        bc1 path = new bc1(1);
        path.i(12.0F, 4.0F);
        path.h(-1.41F, 1.41F);
        path.g(16.17F, 11.0F);
        path.e(4.0F);
        path.n(2.0F);
        path.f(12.17F);
        path.h(-5.58F, 5.59F);
        path.g(12.0F, 20.0F);
        path.h(8.0F, -8.0F);
        path.b();
        zg1.a(builder, path.a, 0, fill);
		return arrowForwardImage = builder.b();
	}

	public static final ah1 chevronRightIcon() {
		ah1 cached = chevronRightImage;
		if (cached != null) {
            return cached;
        }

		zg1 builder = new zg1("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = d84.a;
        tg3 fill = new tg3(g70.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new yo2(10.0F, 6.0F));
        list.add(new xo2(8.59F, 7.41F));
        list.add(new xo2(13.17F, 12.0F));
        list.add(new fp2(-4.58F, 4.59F));
        list.add(new xo2(10.0F, 18.0F));
        list.add(new fp2(6.0F, -6.0F));
        list.add(uo2.c);
        zg1.a(builder, list, 0, fill);
		return chevronRightImage = builder.b();
	}

	public static final String[] toStringArray(ee0 ee) {
		ee.getClass();
		return (String[]) ((Collection) ((yc) ee).b).toArray(new String[0]);
	}

	public static final float unpackFloat(long packed) {
		return Float.intBitsToFloat((int) (packed >> 32));
	}

	// Reads the platform emoji consistency set by reflection; any failure or unexpected element yields an empty set.
	public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) return Collections.EMPTY_SET;
            Set set = (Set) result;

            Iterator iterator = set.iterator();
		    do {
			    if (!(iterator.hasNext())) return set;
            } while (iterator.next() instanceof int[]);
            return (Set) Collections.EMPTY_SET;
		} catch (Throwable e) {
            return (Set) Collections.EMPTY_SET;
        }
	}

	public static final void handleCoroutineException(pf0 context, Throwable e) {
        for (sf0 handler : (List<sf0>) tf0.a) {
			try {
                handler.o(context, e);
			} catch (Throwable e1) {
				Throwable e2;
                if (e == e1) {
                    e2 = e;
				} else {
                    e2 = new RuntimeException("Exception while trying to handle coroutine exception", e1);
                    zf.h(e2, e);
				}
				Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();

				try {
                    uncaughtExceptionHandler.uncaughtException(thread, e2);
				} catch (Throwable e3) {
                }
			}
		}
		try {
            zf.h(e, new ap0(context));
		} catch (Throwable e1) {
		}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();

		try {
            uncaughtExceptionHandler.uncaughtException(thread, e);
		} catch (Throwable e1) {
		}
	}

	public static final void invokeComposable(v81 composer, b81 block) {
		block.getClass();
        b44.k(2, block);
        block.g(composer, 1);
	}

	public static final boolean isSecondFlagSet(long packed) {
		return (packed & 2L) != 0L;
	}

	public static final boolean isFirstFlagSet(long packed) {
		return (packed & 1L) != 0L;
	}

	// Piecewise-linear lookup of |value| in sorted keys, sign restored; extrapolates linearly past the last key.
	public static float interpolateLookup(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);

        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);

        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }

		binarySearch++;
        int insertion = -binarySearch;
		float upperValue;
		float upperKey;
		float lowerKey;
		float lowerValue;
        int lower = insertion - 1;
		if (lower >= keys.length - 1) {
			float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
			if (lastKey == 0.0F) {
                return 0.0F;
            }
			return lastValue / lastKey * value;
		} else {
			if (lower == -1) {
				upperKey = keys[0];
                upperValue = values[0];
				lowerKey = 0.0F;
                lowerValue = 0.0F;
			} else {
				lowerKey = keys[lower];
                upperKey = keys[insertion];
                lowerValue = values[lower];
                upperValue = values[insertion];
			}
			return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0.0F : (
					abs - lowerKey) / (upperKey - lowerKey))) + lowerValue) * signum;
		}
	}

	public static final j92 rememberModifierOnce(v81 composer, j92 modifier) {
		if (modifier.i(new zo(19))) {
            return modifier;
        }
        composer.W(1219399079, 0, null, null);
        j92 result = (j92) modifier.d(new s(12, composer), g92.f);
        composer.q(false);
		return result;
	}

	/** The read-only state flow of a view model's mutable one (asStateFlow). */
	public static DerivedStateHolder wrapCompleted(kotlinx.coroutines.flow.StateFlow flow) {
		return new DerivedStateHolder(flow);
	}

	/** The read-only state flow of a view model's mutable one, under its kotlinx name. */
	public static DerivedStateHolder asStateFlow(MutableStateHolder flow) {
		return wrapCompleted(flow);
	}

	public static final void PasswordField(String label, String value, Transform onValueChange, j92 modifier, String placeholder, boolean isPassword, int keyboardType, int imeAction, ActionCallback trailing, v81 composer, int changedFlags, int defaultFlags) {
		labeledTextField(label, value, asTransform(onValueChange), modifier, placeholder, isPassword, keyboardType, imeAction, asAction(trailing), composer, changedFlags, defaultFlags);
	}

	public static final void textField(String label, String value, Transform onValueChange, j92 modifier, String placeholder, boolean isPassword, int keyboardType, int imeAction, ActionCallback trailing, v81 composer, int changedFlags, int defaultFlags) {
		labeledTextField(label, value, asTransform(onValueChange), modifier, placeholder, isPassword, keyboardType, imeAction, asAction(trailing), composer, changedFlags, defaultFlags);
	}

	public static final void loginField(String label, String value, Transform onValueChange, j92 modifier, String placeholder, boolean isPassword, int keyboardType, int imeAction, ActionCallback trailing, v81 composer, int changedFlags, int defaultFlags) {
		labeledTextField(label, value, asTransform(onValueChange), modifier, placeholder, isPassword, keyboardType, imeAction, asAction(trailing), composer, changedFlags, defaultFlags);
	}

	/** The IME action callback as the labelled field takes it (null stays null). */
	/** onValueChange as the text field's change handler; a plain Transform is called through. */
	private static x71 asTransform(Transform onValueChange) {
		if (onValueChange == null || onValueChange instanceof x71) {
			return (x71) onValueChange;
		}
		return onValueChange::apply;
	}

	private static m71 asAction(ActionCallback action) {
		if (action == null || action instanceof m71) {
			return (m71) action;
		}
		return new m71() {
			@Override
			public Object a() {
				return action.invoke();
			}
		};
	}

	public static final Modifier2 rememberModifier(ComposerImpl composer, Object modifier) {
		return (Modifier2) materializeModifier((v81) composer, (j92) modifier);
	}

	public static final Modifier2 applyModifier(ComposerImpl composer, Object modifier) {
		return (Modifier2) materializeModifier((v81) composer, (j92) modifier);
	}

	public static final j92 materialize(v81 composer, j92 modifier) {
		return materializeModifier(composer, modifier);
	}

	public static final void avatar(String text, j92 modifier, float size, ComposerImpl composer, int changedFlags, int defaultFlags) {
		initialsAvatar(text, modifier, size, (v81) composer, changedFlags, defaultFlags);
	}

	public static final void Avatar(String text, j92 modifier, float size, ComposerImpl composer, int changedFlags, int defaultFlags) {
		initialsAvatar(text, modifier, size, (v81) composer, changedFlags, defaultFlags);
	}

	public static final void ChangePasswordDialog(m71 action, a4 pageFlow, j92 modifier, v81 composer, int changedFlags) {
		changePasswordPanel(action, pageFlow, modifier, composer, changedFlags);
	}

    public static final Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier with factory's modifier (a composed modifier) after it; see {@link ComposedModifiers#composed}. */
    public static Modifier2 applyDrawBehind(Modifier2 modifier, Function3 factory) {
        return ComposedModifiers.composed(modifier, factory);
    }

	/**
	 * The glow behind a line: the modifier blurred. The stand-in renderer paints no blur, so the
	 * modifier stays as it is.
	 */
	public static Modifier2 applyWrapPadding(Modifier2 modifier) {
		return modifier;
	}

	/** arrowForwardIcon under another name. */
	public static final ah1 arrowIcon() {
		return arrowForwardIcon();
	}

    /** The indeterminate circular progress indicator in its default size and colour. */
    public static final void ShowProgress(LayoutTarget target, ContentLambda content, ComposerContext composer, int changed) {
        DrawHelpers.progressIndicator(0F, 0, 0, 0L, composer, null);
    }
}
