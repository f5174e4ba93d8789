/*
 * Routes calls on MainScreen's numbered procedures to their Java bodies, following Kawa's
 * ModuleBody protocol of paired matchN and applyN methods keyed by ModuleMethod.selector. A matchN
 * method checks the argument count and, for some selectors, the argument types. It then stores the
 * arguments in the CallContext with pc set to how many were stored and returns 0, and any selector
 * it does not list goes to the ModuleBody version. The applyN method of the same arity switches on
 * the same selector and calls either a static MainScreen.lambdaN method or an instance method on
 * the $main field. Void calls become Values.empty and boolean results become Boolean objects.
 * Zero-argument selectors 15 to 468 run the screen's lambdas and handlers, while selectors 1 to 14
 * take one, two or four arguments and reach $main's form-environment, event, component and error
 * methods.
 */
package valvadex.ai_az29.SmartCloset_20160504;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no lookup table: each selector's target is fixed in the switch statements below. Adding or
 * renumbering a selector therefore means editing the matchN and applyN of that arity together,
 * because a selector accepted by one but missing from the other falls through to ModuleBody.
 */
public class MainScreen$frame extends ModuleBody {
   /**
    * Receiver for every instance call in this class: selector 16, selector 100, each $Click and
    * $GotFocus case, and every case of selectors 1 to 14. This class never assigns it, so it must
    * be set before any of those selectors are applied, or the call throws NullPointerException.
    * The static lambda cases never read it.
    */
   MainScreen $main;

   /**
    * Runs a zero-argument selector, normally after match0 has accepted it. Since there are no
    * arguments, the selector alone picks the body. Exceptions thrown by a body pass straight out
    * through the throws Throwable clause, and nothing here catches or wraps them.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors 15 to 468 are all handled here with no gaps, the same range match0 accepts. A
      // new zero-argument procedure needs a case in both switches.
      switch(method.selector) {
      // Selector 15 is the lowest zero-argument selector and runs lambda2. Because it is a static
      // call, it works even while $main is still null.
      case 15:
         result = MainScreen.lambda2();
         break;
      // First instance case. It needs $main to be non-null and raises the lambda offset by one: 15
      // runs lambda2 (offset 13) and 17 runs lambda3 (offset 14). Every later non-lambda case
      // raises the offset by one in the same way.
      case 16:
         // $define is called only for its effect, and anything it produces is not passed back.
         $main.$define();
         // Values.empty is Kawa's empty multiple-values result, which stands for no value.
         result = Values.empty;
         break;
      // From 17 to 85 the lambdas come in groups of three with the last two swapped. For selector
      // 17 + 3k the case runs lambda(3 + 3k), the next selector runs lambda(5 + 3k) and the one
      // after runs lambda(4 + 3k). Here k is 0, giving lambda3, lambda5 and lambda4, so a lambda's
      // suffix cannot be turned into its selector by a single offset.
      case 17:
         result = MainScreen.lambda3();
         break;
      case 18:
         result = MainScreen.lambda5();
         break;
      case 19:
         result = MainScreen.lambda4();
         break;
      case 20:
         result = MainScreen.lambda6();
         break;
      case 21:
         result = MainScreen.lambda8();
         break;
      case 22:
         result = MainScreen.lambda7();
         break;
      case 23:
         result = MainScreen.lambda9();
         break;
      case 24:
         result = MainScreen.lambda11();
         break;
      case 25:
         result = MainScreen.lambda10();
         break;
      case 26:
         result = MainScreen.lambda12();
         break;
      case 27:
         result = MainScreen.lambda14();
         break;
      case 28:
         result = MainScreen.lambda13();
         break;
      case 29:
         result = MainScreen.lambda15();
         break;
      case 30:
         result = MainScreen.lambda17();
         break;
      case 31:
         result = MainScreen.lambda16();
         break;
      case 32:
         result = MainScreen.lambda18();
         break;
      case 33:
         result = MainScreen.lambda20();
         break;
      case 34:
         result = MainScreen.lambda19();
         break;
      // Check of the group rule at k = 6: 35 = 17 + 18 runs lambda21, then 36 runs lambda23 and 37
      // runs lambda22, as the cases below show.
      case 35:
         result = MainScreen.lambda21();
         break;
      case 36:
         result = MainScreen.lambda23();
         break;
      case 37:
         result = MainScreen.lambda22();
         break;
      case 38:
         result = MainScreen.lambda24();
         break;
      case 39:
         result = MainScreen.lambda26();
         break;
      case 40:
         result = MainScreen.lambda25();
         break;
      case 41:
         result = MainScreen.lambda27();
         break;
      case 42:
         result = MainScreen.lambda29();
         break;
      case 43:
         result = MainScreen.lambda28();
         break;
      case 44:
         result = MainScreen.lambda30();
         break;
      case 45:
         result = MainScreen.lambda32();
         break;
      case 46:
         result = MainScreen.lambda31();
         break;
      case 47:
         result = MainScreen.lambda33();
         break;
      case 48:
         result = MainScreen.lambda35();
         break;
      case 49:
         result = MainScreen.lambda34();
         break;
      // Group rule at k = 11: 50 = 17 + 33 runs lambda36, 51 runs lambda38 and 52 runs lambda37.
      case 50:
         result = MainScreen.lambda36();
         break;
      case 51:
         result = MainScreen.lambda38();
         break;
      case 52:
         result = MainScreen.lambda37();
         break;
      case 53:
         result = MainScreen.lambda39();
         break;
      case 54:
         result = MainScreen.lambda41();
         break;
      case 55:
         result = MainScreen.lambda40();
         break;
      case 56:
         result = MainScreen.lambda42();
         break;
      case 57:
         result = MainScreen.lambda44();
         break;
      case 58:
         result = MainScreen.lambda43();
         break;
      case 59:
         result = MainScreen.lambda45();
         break;
      case 60:
         result = MainScreen.lambda47();
         break;
      case 61:
         result = MainScreen.lambda46();
         break;
      case 62:
         result = MainScreen.lambda48();
         break;
      case 63:
         result = MainScreen.lambda50();
         break;
      case 64:
         result = MainScreen.lambda49();
         break;
      // Group rule at k = 16: 65 = 17 + 48 runs lambda51, then 66 runs lambda53 and 67 runs
      // lambda52.
      case 65:
         result = MainScreen.lambda51();
         break;
      case 66:
         result = MainScreen.lambda53();
         break;
      case 67:
         result = MainScreen.lambda52();
         break;
      case 68:
         result = MainScreen.lambda54();
         break;
      case 69:
         result = MainScreen.lambda56();
         break;
      case 70:
         result = MainScreen.lambda55();
         break;
      case 71:
         result = MainScreen.lambda57();
         break;
      case 72:
         result = MainScreen.lambda59();
         break;
      case 73:
         result = MainScreen.lambda58();
         break;
      case 74:
         result = MainScreen.lambda60();
         break;
      case 75:
         result = MainScreen.lambda62();
         break;
      case 76:
         result = MainScreen.lambda61();
         break;
      case 77:
         result = MainScreen.lambda63();
         break;
      case 78:
         result = MainScreen.lambda65();
         break;
      case 79:
         result = MainScreen.lambda64();
         break;
      case 80:
         result = MainScreen.lambda66();
         break;
      case 81:
         result = MainScreen.lambda68();
         break;
      case 82:
         result = MainScreen.lambda67();
         break;
      // Last group of the pattern, k = 22: 83, 84 and 85 run lambda69, lambda71 and lambda70.
      // After this the numbering runs straight for a while.
      case 83:
         result = MainScreen.lambda69();
         break;
      case 84:
         result = MainScreen.lambda71();
         break;
      case 85:
         result = MainScreen.lambda70();
         break;
      // The grouping stops here. Selectors 86 through 92 run lambda72 through lambda78 in step, at
      // a fixed offset of 14, so for example 90 runs lambda76.
      case 86:
         result = MainScreen.lambda72();
         break;
      case 87:
         result = MainScreen.lambda73();
         break;
      case 88:
         result = MainScreen.lambda74();
         break;
      case 89:
         result = MainScreen.lambda75();
         break;
      case 90:
         result = MainScreen.lambda76();
         break;
      case 91:
         result = MainScreen.lambda77();
         break;
      case 92:
         result = MainScreen.lambda78();
         break;
      // One more swapped pair: 93 runs lambda80 and 94 runs lambda79. Then 95 and 96 return to
      // offset 14 with lambda81 and lambda82.
      case 93:
         result = MainScreen.lambda80();
         break;
      case 94:
         result = MainScreen.lambda79();
         break;
      case 95:
         result = MainScreen.lambda81();
         break;
      case 96:
         result = MainScreen.lambda82();
         break;
      // Another swap: 97 runs lambda84 and 98 runs lambda83, and 99 then runs lambda85 at offset
      // 14 again.
      case 97:
         result = MainScreen.lambda84();
         break;
      case 98:
         result = MainScreen.lambda83();
         break;
      case 99:
         result = MainScreen.lambda85();
         break;
      // Instance call whose result is returned as is, unlike selector 16, which discards its
      // result. With $main null this throws NullPointerException instead of running. It also
      // raises the offset: 99 ran lambda85 and 101 runs lambda86, so the offset goes from 14 to
      // 15.
      case 100:
         result = $main.MainScreen$Initialize();
         break;
      // From here to 468 no lambdas are swapped. Each lambda selector equals its lambda number
      // plus 14 plus the count of instance cases from 100 up to it. For example, 300 runs
      // lambda261 because 25 instance cases lie between 100 and 292, and 14 + 25 = 39 = 300 − 261.
      case 101:
         result = MainScreen.lambda86();
         break;
      case 102:
         result = MainScreen.lambda87();
         break;
      case 103:
         result = MainScreen.lambda88();
         break;
      case 104:
         result = MainScreen.lambda89();
         break;
      case 105:
         result = MainScreen.lambda90();
         break;
      case 106:
         result = MainScreen.lambda91();
         break;
      // Instance handler on $main, returned unchanged. 106 ran lambda91 and 108 runs lambda92, so
      // the offset rises from 15 to 16.
      case 107:
         result = $main.Button1_OUTFIT$Click();
         break;
      case 108:
         result = MainScreen.lambda92();
         break;
      case 109:
         result = MainScreen.lambda93();
         break;
      case 110:
         result = MainScreen.lambda94();
         break;
      case 111:
         result = MainScreen.lambda95();
         break;
      // Another handler on $main. 111 ran lambda95 and 113 runs lambda96, taking the offset from
      // 16 to 17.
      case 112:
         result = $main.Button2_SETTINGS$Click();
         break;
      case 113:
         result = MainScreen.lambda96();
         break;
      case 114:
         result = MainScreen.lambda97();
         break;
      // Only two lambda cases, 113 and 114, separate this handler from the one at 112. The offset
      // goes from 17 to 18, and 116 runs lambda98.
      case 115:
         result = $main.TEST_BUTTON_ONLY$Click();
         break;
      case 116:
         result = MainScreen.lambda98();
         break;
      case 117:
         result = MainScreen.lambda99();
         break;
      case 118:
         result = MainScreen.lambda100();
         break;
      case 119:
         result = MainScreen.lambda101();
         break;
      case 120:
         result = MainScreen.lambda102();
         break;
      case 121:
         result = MainScreen.lambda103();
         break;
      case 122:
         result = MainScreen.lambda104();
         break;
      case 123:
         result = MainScreen.lambda105();
         break;
      // Handler case; nine lambda cases, 115 excluded, lie between 112 and here. 123 ran lambda105
      // and 125 runs lambda106 (offset 18 to 19).
      case 124:
         result = $main.Button3_TYPE$Click();
         break;
      case 125:
         result = MainScreen.lambda106();
         break;
      case 126:
         result = MainScreen.lambda107();
         break;
      case 127:
         result = MainScreen.lambda108();
         break;
      case 128:
         result = MainScreen.lambda109();
         break;
      // Handler on $main. 128 ran lambda109 and 130 runs lambda110, moving the offset from 19 to
      // 20.
      case 129:
         result = $main.Button4_COLOR$Click();
         break;
      case 130:
         result = MainScreen.lambda110();
         break;
      case 131:
         result = MainScreen.lambda111();
         break;
      case 132:
         result = MainScreen.lambda112();
         break;
      case 133:
         result = MainScreen.lambda113();
         break;
      // Handler case; its result becomes apply0's result with no wrapping. 133 ran lambda113 and
      // 135 runs lambda114 (offset 20 to 21).
      case 134:
         result = $main.Button5_BACK2MAIN_SCREEN$Click();
         break;
      case 135:
         result = MainScreen.lambda114();
         break;
      case 136:
         result = MainScreen.lambda115();
         break;
      case 137:
         result = MainScreen.lambda116();
         break;
      case 138:
         result = MainScreen.lambda117();
         break;
      case 139:
         result = MainScreen.lambda118();
         break;
      case 140:
         result = MainScreen.lambda119();
         break;
      case 141:
         result = MainScreen.lambda120();
         break;
      case 142:
         result = MainScreen.lambda121();
         break;
      // Handler on $main, after eight lambda cases, 135 to 142. 144 runs lambda122, so the offset
      // is now 22.
      case 143:
         result = $main.Button6_TYPE$Click();
         break;
      case 144:
         result = MainScreen.lambda122();
         break;
      case 145:
         result = MainScreen.lambda123();
         break;
      case 146:
         result = MainScreen.lambda124();
         break;
      case 147:
         result = MainScreen.lambda125();
         break;
      // Handler case. 147 ran lambda125 and 149 runs lambda126, a rise from 22 to 23.
      case 148:
         result = $main.Button7_COLOR$Click();
         break;
      case 149:
         result = MainScreen.lambda126();
         break;
      case 150:
         result = MainScreen.lambda127();
         break;
      case 151:
         result = MainScreen.lambda128();
         break;
      case 152:
         result = MainScreen.lambda129();
         break;
      case 153:
         result = MainScreen.lambda130();
         break;
      case 154:
         result = MainScreen.lambda131();
         break;
      // Handler on $main. 154 ran lambda131 and 156 runs lambda132 (offset 23 to 24).
      case 155:
         result = $main.Button8_BACK2MAIN_SCREEN$Click();
         break;
      case 156:
         result = MainScreen.lambda132();
         break;
      case 157:
         result = MainScreen.lambda133();
         break;
      case 158:
         result = MainScreen.lambda134();
         break;
      case 159:
         result = MainScreen.lambda135();
         break;
      case 160:
         result = MainScreen.lambda136();
         break;
      case 161:
         result = MainScreen.lambda137();
         break;
      case 162:
         result = MainScreen.lambda138();
         break;
      case 163:
         result = MainScreen.lambda139();
         break;
      // Handler case following eight lambda cases, 156 to 163. 165 runs lambda140, which puts the
      // offset at 25.
      case 164:
         result = $main.Button5_CASUAL$Click();
         break;
      case 165:
         result = MainScreen.lambda140();
         break;
      case 166:
         result = MainScreen.lambda141();
         break;
      case 167:
         result = MainScreen.lambda142();
         break;
      case 168:
         result = MainScreen.lambda143();
         break;
      case 169:
         result = MainScreen.lambda144();
         break;
      case 170:
         result = MainScreen.lambda145();
         break;
      // Handler on $main. 170 ran lambda145 and 172 runs lambda146 (offset 25 to 26).
      case 171:
         result = $main.Button5_FORMAL$Click();
         break;
      case 172:
         result = MainScreen.lambda146();
         break;
      case 173:
         result = MainScreen.lambda147();
         break;
      case 174:
         result = MainScreen.lambda148();
         break;
      case 175:
         result = MainScreen.lambda149();
         break;
      case 176:
         result = MainScreen.lambda150();
         break;
      case 177:
         result = MainScreen.lambda151();
         break;
      case 178:
         result = MainScreen.lambda152();
         break;
      case 179:
         result = MainScreen.lambda153();
         break;
      case 180:
         result = MainScreen.lambda154();
         break;
      case 181:
         result = MainScreen.lambda155();
         break;
      case 182:
         result = MainScreen.lambda156();
         break;
      case 183:
         result = MainScreen.lambda157();
         break;
      // Handler case after the longest run since 100 so far, eleven lambda cases from 172 to 183.
      // 185 runs lambda158, offset 27.
      case 184:
         result = $main.Button5_BACK2SETTINGS_screen$Click();
         break;
      case 185:
         result = MainScreen.lambda158();
         break;
      case 186:
         result = MainScreen.lambda159();
         break;
      case 187:
         result = MainScreen.lambda160();
         break;
      case 188:
         result = MainScreen.lambda161();
         break;
      // The one $GotFocus handler among the $Click cases; it is dispatched exactly like them. 188
      // ran lambda161 and 190 runs lambda162 (offset 27 to 28).
      case 189:
         result = $main.Button5_OUTFIT$GotFocus();
         break;
      case 190:
         result = MainScreen.lambda162();
         break;
      case 191:
         result = MainScreen.lambda163();
         break;
      case 192:
         result = MainScreen.lambda164();
         break;
      case 193:
         result = MainScreen.lambda165();
         break;
      case 194:
         result = MainScreen.lambda166();
         break;
      case 195:
         result = MainScreen.lambda167();
         break;
      case 196:
         result = MainScreen.lambda168();
         break;
      case 197:
         result = MainScreen.lambda169();
         break;
      // Handler on $main. 197 ran lambda169 and 199 runs lambda170, taking the offset to 29.
      case 198:
         result = $main.Button46$Click();
         break;
      case 199:
         result = MainScreen.lambda170();
         break;
      case 200:
         result = MainScreen.lambda171();
         break;
      case 201:
         result = MainScreen.lambda172();
         break;
      case 202:
         result = MainScreen.lambda173();
         break;
      case 203:
         result = MainScreen.lambda174();
         break;
      case 204:
         result = MainScreen.lambda175();
         break;
      // Handler case. 204 ran lambda175 and 206 runs lambda176 (offset 29 to 30).
      case 205:
         result = $main.Button47$Click();
         break;
      case 206:
         result = MainScreen.lambda176();
         break;
      case 207:
         result = MainScreen.lambda177();
         break;
      case 208:
         result = MainScreen.lambda178();
         break;
      case 209:
         result = MainScreen.lambda179();
         break;
      case 210:
         result = MainScreen.lambda180();
         break;
      case 211:
         result = MainScreen.lambda181();
         break;
      case 212:
         result = MainScreen.lambda182();
         break;
      case 213:
         result = MainScreen.lambda183();
         break;
      case 214:
         result = MainScreen.lambda184();
         break;
      case 215:
         result = MainScreen.lambda185();
         break;
      case 216:
         result = MainScreen.lambda186();
         break;
      case 217:
         result = MainScreen.lambda187();
         break;
      // Handler on $main after twelve lambda cases, 206 to 217. 219 runs lambda188, so the offset
      // is 31.
      case 218:
         result = $main.Button49$Click();
         break;
      case 219:
         result = MainScreen.lambda188();
         break;
      case 220:
         result = MainScreen.lambda189();
         break;
      case 221:
         result = MainScreen.lambda190();
         break;
      case 222:
         result = MainScreen.lambda191();
         break;
      // Handler case. 222 ran lambda191 and 224 runs lambda192 (offset 31 to 32).
      case 223:
         result = $main.Button50$Click();
         break;
      case 224:
         result = MainScreen.lambda192();
         break;
      case 225:
         result = MainScreen.lambda193();
         break;
      case 226:
         result = MainScreen.lambda194();
         break;
      case 227:
         result = MainScreen.lambda195();
         break;
      case 228:
         result = MainScreen.lambda196();
         break;
      case 229:
         result = MainScreen.lambda197();
         break;
      case 230:
         result = MainScreen.lambda198();
         break;
      case 231:
         result = MainScreen.lambda199();
         break;
      // Handler on $main. 231 ran lambda199 and 233 runs lambda200 (offset 32 to 33).
      case 232:
         result = $main.Button54$Click();
         break;
      case 233:
         result = MainScreen.lambda200();
         break;
      case 234:
         result = MainScreen.lambda201();
         break;
      // Handler case only three selectors after the one at 232, with lambda200 and lambda201
      // between them. 236 runs lambda202, offset 34.
      case 235:
         result = $main.Button55$Click();
         break;
      case 236:
         result = MainScreen.lambda202();
         break;
      case 237:
         result = MainScreen.lambda203();
         break;
      case 238:
         result = MainScreen.lambda204();
         break;
      case 239:
         result = MainScreen.lambda205();
         break;
      case 240:
         result = MainScreen.lambda206();
         break;
      case 241:
         result = MainScreen.lambda207();
         break;
      case 242:
         result = MainScreen.lambda208();
         break;
      case 243:
         result = MainScreen.lambda209();
         break;
      // Handler on $main. 243 ran lambda209 and 245 runs lambda210 (offset 34 to 35).
      case 244:
         result = $main.CASUAL_B1$Click();
         break;
      case 245:
         result = MainScreen.lambda210();
         break;
      case 246:
         result = MainScreen.lambda211();
         break;
      case 247:
         result = MainScreen.lambda212();
         break;
      case 248:
         result = MainScreen.lambda213();
         break;
      case 249:
         result = MainScreen.lambda214();
         break;
      case 250:
         result = MainScreen.lambda215();
         break;
      case 251:
         result = MainScreen.lambda216();
         break;
      case 252:
         result = MainScreen.lambda217();
         break;
      case 253:
         result = MainScreen.lambda218();
         break;
      case 254:
         result = MainScreen.lambda219();
         break;
      case 255:
         result = MainScreen.lambda220();
         break;
      case 256:
         result = MainScreen.lambda221();
         break;
      case 257:
         result = MainScreen.lambda222();
         break;
      case 258:
         result = MainScreen.lambda223();
         break;
      // Handler case after fourteen lambda cases, 245 to 258. 260 runs lambda224, which puts the
      // offset at 36.
      case 259:
         result = $main.CASUAL_B2$Click();
         break;
      case 260:
         result = MainScreen.lambda224();
         break;
      case 261:
         result = MainScreen.lambda225();
         break;
      case 262:
         result = MainScreen.lambda226();
         break;
      case 263:
         result = MainScreen.lambda227();
         break;
      case 264:
         result = MainScreen.lambda228();
         break;
      case 265:
         result = MainScreen.lambda229();
         break;
      case 266:
         result = MainScreen.lambda230();
         break;
      case 267:
         result = MainScreen.lambda231();
         break;
      case 268:
         result = MainScreen.lambda232();
         break;
      case 269:
         result = MainScreen.lambda233();
         break;
      // Handler on $main. 269 ran lambda233 and 271 runs lambda234 (offset 36 to 37).
      case 270:
         result = $main.Button29$Click();
         break;
      case 271:
         result = MainScreen.lambda234();
         break;
      case 272:
         result = MainScreen.lambda235();
         break;
      case 273:
         result = MainScreen.lambda236();
         break;
      case 274:
         result = MainScreen.lambda237();
         break;
      case 275:
         result = MainScreen.lambda238();
         break;
      case 276:
         result = MainScreen.lambda239();
         break;
      case 277:
         result = MainScreen.lambda240();
         break;
      case 278:
         result = MainScreen.lambda241();
         break;
      case 279:
         result = MainScreen.lambda242();
         break;
      case 280:
         result = MainScreen.lambda243();
         break;
      // Handler case. 280 ran lambda243 and 282 runs lambda244 (offset 37 to 38).
      case 281:
         result = $main.Button31$Click();
         break;
      case 282:
         result = MainScreen.lambda244();
         break;
      case 283:
         result = MainScreen.lambda245();
         break;
      case 284:
         result = MainScreen.lambda246();
         break;
      case 285:
         result = MainScreen.lambda247();
         break;
      case 286:
         result = MainScreen.lambda248();
         break;
      case 287:
         result = MainScreen.lambda249();
         break;
      case 288:
         result = MainScreen.lambda250();
         break;
      case 289:
         result = MainScreen.lambda251();
         break;
      case 290:
         result = MainScreen.lambda252();
         break;
      case 291:
         result = MainScreen.lambda253();
         break;
      // Handler on $main. 291 ran lambda253 and 293 runs lambda254 (offset 38 to 39). This is the
      // 25th instance case counted from 100, as used in the example at selector 101.
      case 292:
         result = $main.Button32$Click();
         break;
      case 293:
         result = MainScreen.lambda254();
         break;
      case 294:
         result = MainScreen.lambda255();
         break;
      case 295:
         result = MainScreen.lambda256();
         break;
      case 296:
         result = MainScreen.lambda257();
         break;
      case 297:
         result = MainScreen.lambda258();
         break;
      case 298:
         result = MainScreen.lambda259();
         break;
      case 299:
         result = MainScreen.lambda260();
         break;
      case 300:
         result = MainScreen.lambda261();
         break;
      // Handler case. 300 ran lambda261 and 302 runs lambda262 (offset 39 to 40).
      case 301:
         result = $main.Button33$Click();
         break;
      case 302:
         result = MainScreen.lambda262();
         break;
      case 303:
         result = MainScreen.lambda263();
         break;
      case 304:
         result = MainScreen.lambda264();
         break;
      case 305:
         result = MainScreen.lambda265();
         break;
      case 306:
         result = MainScreen.lambda266();
         break;
      case 307:
         result = MainScreen.lambda267();
         break;
      case 308:
         result = MainScreen.lambda268();
         break;
      case 309:
         result = MainScreen.lambda269();
         break;
      // Handler on $main. 309 ran lambda269 and 311 runs lambda270 (offset 40 to 41).
      case 310:
         result = $main.Button34$Click();
         break;
      case 311:
         result = MainScreen.lambda270();
         break;
      case 312:
         result = MainScreen.lambda271();
         break;
      case 313:
         result = MainScreen.lambda272();
         break;
      case 314:
         result = MainScreen.lambda273();
         break;
      case 315:
         result = MainScreen.lambda274();
         break;
      case 316:
         result = MainScreen.lambda275();
         break;
      case 317:
         result = MainScreen.lambda276();
         break;
      case 318:
         result = MainScreen.lambda277();
         break;
      case 319:
         result = MainScreen.lambda278();
         break;
      case 320:
         result = MainScreen.lambda279();
         break;
      case 321:
         result = MainScreen.lambda280();
         break;
      case 322:
         result = MainScreen.lambda281();
         break;
      // Handler case after twelve lambda cases, 311 to 322. 324 runs lambda282, offset 42.
      case 323:
         result = $main.Button37$Click();
         break;
      case 324:
         result = MainScreen.lambda282();
         break;
      case 325:
         result = MainScreen.lambda283();
         break;
      case 326:
         result = MainScreen.lambda284();
         break;
      case 327:
         result = MainScreen.lambda285();
         break;
      case 328:
         result = MainScreen.lambda286();
         break;
      case 329:
         result = MainScreen.lambda287();
         break;
      case 330:
         result = MainScreen.lambda288();
         break;
      case 331:
         result = MainScreen.lambda289();
         break;
      case 332:
         result = MainScreen.lambda290();
         break;
      case 333:
         result = MainScreen.lambda291();
         break;
      // Handler on $main. 333 ran lambda291 and 335 runs lambda292 (offset 42 to 43).
      case 334:
         result = $main.Button38$Click();
         break;
      case 335:
         result = MainScreen.lambda292();
         break;
      case 336:
         result = MainScreen.lambda293();
         break;
      case 337:
         result = MainScreen.lambda294();
         break;
      case 338:
         result = MainScreen.lambda295();
         break;
      case 339:
         result = MainScreen.lambda296();
         break;
      case 340:
         result = MainScreen.lambda297();
         break;
      case 341:
         result = MainScreen.lambda298();
         break;
      case 342:
         result = MainScreen.lambda299();
         break;
      // Handler case. 342 ran lambda299 and 344 runs lambda300 (offset 43 to 44).
      case 343:
         result = $main.Button6_BRIGHT$Click();
         break;
      case 344:
         result = MainScreen.lambda300();
         break;
      case 345:
         result = MainScreen.lambda301();
         break;
      case 346:
         result = MainScreen.lambda302();
         break;
      case 347:
         result = MainScreen.lambda303();
         break;
      case 348:
         result = MainScreen.lambda304();
         break;
      case 349:
         result = MainScreen.lambda305();
         break;
      case 350:
         result = MainScreen.lambda306();
         break;
      case 351:
         result = MainScreen.lambda307();
         break;
      case 352:
         result = MainScreen.lambda308();
         break;
      case 353:
         result = MainScreen.lambda309();
         break;
      case 354:
         result = MainScreen.lambda310();
         break;
      case 355:
         result = MainScreen.lambda311();
         break;
      case 356:
         result = MainScreen.lambda312();
         break;
      case 357:
         result = MainScreen.lambda313();
         break;
      case 358:
         result = MainScreen.lambda314();
         break;
      case 359:
         result = MainScreen.lambda315();
         break;
      case 360:
         result = MainScreen.lambda316();
         break;
      case 361:
         result = MainScreen.lambda317();
         break;
      case 362:
         result = MainScreen.lambda318();
         break;
      case 363:
         result = MainScreen.lambda319();
         break;
      // Handler on $main, reached after twenty lambda cases, 344 to 363, the longest such run
      // after selector 100. 365 runs lambda320, offset 45.
      case 364:
         result = $main.Button6_BACK2SETTINGS_Screen$Click();
         break;
      case 365:
         result = MainScreen.lambda320();
         break;
      case 366:
         result = MainScreen.lambda321();
         break;
      case 367:
         result = MainScreen.lambda322();
         break;
      case 368:
         result = MainScreen.lambda323();
         break;
      // Handler case. 368 ran lambda323 and 370 runs lambda324 (offset 45 to 46).
      case 369:
         result = $main.Button6_OUTFIT$Click();
         break;
      case 370:
         result = MainScreen.lambda324();
         break;
      case 371:
         result = MainScreen.lambda325();
         break;
      case 372:
         result = MainScreen.lambda326();
         break;
      case 373:
         result = MainScreen.lambda327();
         break;
      case 374:
         result = MainScreen.lambda328();
         break;
      case 375:
         result = MainScreen.lambda329();
         break;
      case 376:
         result = MainScreen.lambda330();
         break;
      case 377:
         result = MainScreen.lambda331();
         break;
      case 378:
         result = MainScreen.lambda332();
         break;
      case 379:
         result = MainScreen.lambda333();
         break;
      // Handler on $main. 379 ran lambda333 and 381 runs lambda334 (offset 46 to 47).
      case 380:
         result = $main.Button51$Click();
         break;
      case 381:
         result = MainScreen.lambda334();
         break;
      case 382:
         result = MainScreen.lambda335();
         break;
      case 383:
         result = MainScreen.lambda336();
         break;
      case 384:
         result = MainScreen.lambda337();
         break;
      case 385:
         result = MainScreen.lambda338();
         break;
      case 386:
         result = MainScreen.lambda339();
         break;
      case 387:
         result = MainScreen.lambda340();
         break;
      case 388:
         result = MainScreen.lambda341();
         break;
      case 389:
         result = MainScreen.lambda342();
         break;
      case 390:
         result = MainScreen.lambda343();
         break;
      // Handler case. 390 ran lambda343 and 392 runs lambda344 (offset 47 to 48).
      case 391:
         result = $main.Button52$Click();
         break;
      case 392:
         result = MainScreen.lambda344();
         break;
      case 393:
         result = MainScreen.lambda345();
         break;
      case 394:
         result = MainScreen.lambda346();
         break;
      case 395:
         result = MainScreen.lambda347();
         break;
      // Handler on $main with only four lambda cases, 392 to 395, since the last one. 397 runs
      // lambda348, offset 49.
      case 396:
         result = $main.Button53$Click();
         break;
      case 397:
         result = MainScreen.lambda348();
         break;
      case 398:
         result = MainScreen.lambda349();
         break;
      case 399:
         result = MainScreen.lambda350();
         break;
      case 400:
         result = MainScreen.lambda351();
         break;
      case 401:
         result = MainScreen.lambda352();
         break;
      case 402:
         result = MainScreen.lambda353();
         break;
      case 403:
         result = MainScreen.lambda354();
         break;
      case 404:
         result = MainScreen.lambda355();
         break;
      case 405:
         result = MainScreen.lambda356();
         break;
      case 406:
         result = MainScreen.lambda357();
         break;
      // Handler case. 406 ran lambda357 and 408 runs lambda358 (offset 49 to 50).
      case 407:
         result = $main.BRIGHT_BOTTOM_B$Click();
         break;
      case 408:
         result = MainScreen.lambda358();
         break;
      case 409:
         result = MainScreen.lambda359();
         break;
      case 410:
         result = MainScreen.lambda360();
         break;
      case 411:
         result = MainScreen.lambda361();
         break;
      case 412:
         result = MainScreen.lambda362();
         break;
      case 413:
         result = MainScreen.lambda363();
         break;
      case 414:
         result = MainScreen.lambda364();
         break;
      case 415:
         result = MainScreen.lambda365();
         break;
      case 416:
         result = MainScreen.lambda366();
         break;
      case 417:
         result = MainScreen.lambda367();
         break;
      // Handler on $main. 417 ran lambda367 and 419 runs lambda368 (offset 50 to 51).
      case 418:
         result = $main.BRIGHT_TOPS_B2$Click();
         break;
      case 419:
         result = MainScreen.lambda368();
         break;
      case 420:
         result = MainScreen.lambda369();
         break;
      case 421:
         result = MainScreen.lambda370();
         break;
      case 422:
         result = MainScreen.lambda371();
         break;
      case 423:
         result = MainScreen.lambda372();
         break;
      case 424:
         result = MainScreen.lambda373();
         break;
      case 425:
         result = MainScreen.lambda374();
         break;
      case 426:
         result = MainScreen.lambda375();
         break;
      case 427:
         result = MainScreen.lambda376();
         break;
      case 428:
         result = MainScreen.lambda377();
         break;
      case 429:
         result = MainScreen.lambda378();
         break;
      case 430:
         result = MainScreen.lambda379();
         break;
      // Handler case after twelve lambda cases, 419 to 430. 432 runs lambda380, offset 52.
      case 431:
         result = $main.BRIGHT_TOPS_B3$Click();
         break;
      case 432:
         result = MainScreen.lambda380();
         break;
      case 433:
         result = MainScreen.lambda381();
         break;
      case 434:
         result = MainScreen.lambda382();
         break;
      case 435:
         result = MainScreen.lambda383();
         break;
      case 436:
         result = MainScreen.lambda384();
         break;
      case 437:
         result = MainScreen.lambda385();
         break;
      case 438:
         result = MainScreen.lambda386();
         break;
      case 439:
         result = MainScreen.lambda387();
         break;
      case 440:
         result = MainScreen.lambda388();
         break;
      case 441:
         result = MainScreen.lambda389();
         break;
      // Handler on $main. 441 ran lambda389 and 443 runs lambda390 (offset 52 to 53).
      case 442:
         result = $main.Button45$Click();
         break;
      case 443:
         result = MainScreen.lambda390();
         break;
      case 444:
         result = MainScreen.lambda391();
         break;
      case 445:
         result = MainScreen.lambda392();
         break;
      case 446:
         result = MainScreen.lambda393();
         break;
      case 447:
         result = MainScreen.lambda394();
         break;
      case 448:
         result = MainScreen.lambda395();
         break;
      // Handler case. 448 ran lambda395 and 450 runs lambda396 (offset 53 to 54).
      case 449:
         result = $main.Button11_READY_SUBMIT$Click();
         break;
      case 450:
         result = MainScreen.lambda396();
         break;
      case 451:
         result = MainScreen.lambda397();
         break;
      case 452:
         result = MainScreen.lambda398();
         break;
      case 453:
         result = MainScreen.lambda399();
         break;
      case 454:
         result = MainScreen.lambda400();
         break;
      case 455:
         result = MainScreen.lambda401();
         break;
      case 456:
         result = MainScreen.lambda402();
         break;
      case 457:
         result = MainScreen.lambda403();
         break;
      // Last instance case in apply0, the 42nd counted from selector 16. 457 ran lambda403 and 459
      // runs lambda404, giving the final offset of 55.
      case 458:
         result = $main.Button56$Click();
         break;
      case 459:
         result = MainScreen.lambda404();
         break;
      case 460:
         result = MainScreen.lambda405();
         break;
      case 461:
         result = MainScreen.lambda406();
         break;
      case 462:
         result = MainScreen.lambda407();
         break;
      case 463:
         result = MainScreen.lambda408();
         break;
      case 464:
         result = MainScreen.lambda409();
         break;
      case 465:
         result = MainScreen.lambda410();
         break;
      case 466:
         result = MainScreen.lambda411();
         break;
      case 467:
         result = MainScreen.lambda412();
         break;
      // Highest zero-argument selector. It runs lambda413, and 468 − 413 = 55, which is the
      // starting offset 13 plus the 42 instance cases between 15 and 468.
      case 468:
         result = MainScreen.lambda413();
         break;
      // Any selector outside 15 to 468 goes to ModuleBody.apply0, including selectors 1 to 14 if
      // apply0 is called for them.
      default:
         result = super.apply0(method);
      }

      // Single exit, so every case returns through result. Java's definite-assignment rule would
      // reject a case that left result unset.
      return result;
   }

   /**
    * Accepts a zero-argument call for selectors 15 to 468 without any type check, since there is
    * nothing to check, and records proc with pc 0 so the zero-argument apply path follows. It does
    * not test $main. An instance selector such as 100 is therefore accepted even when $main is
    * null, and fails only once apply0 runs.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // Every case from 15 to 468 has the same three steps. Keep this range identical to apply0's,
      // or a selector could be accepted here and then reach ModuleBody.apply0, or exist in apply0
      // but never be matched.
      switch(proc.selector) {
      case 15:
         // proc is stored so that the later apply step knows which procedure to run. No value
         // slots are written, because there are no arguments.
         context.proc = proc;
         // pc records the argument count: 0 here, and 1, 2 and 4 in match1, match2 and match4.
         context.pc = 0;
         // 0 means accepted. The rejecting codes returned by match1, match2 and match4 are
         // negative.
         result = 0;
         break;
      // Selector 16 is matched the same way as the lambda selectors, even though apply0 runs
      // $main.$define() for it and returns Values.empty.
      case 16:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Accepted like its neighbours; in apply0 it runs lambda25, because 40 = 17 + 3·7 + 2 is the
      // third member of group k = 7, giving lambda(4 + 21).
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // 86 is where apply0's three-way grouping ends; matching is unaffected by that numbering.
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Matching selector 100 succeeds even with $main unset, because only apply0 dereferences
      // $main for MainScreen$Initialize.
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 189, the $GotFocus case in apply0, needs nothing beyond the other zero-argument
      // selectors here.
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 300 matches here and runs lambda261 in apply0, the worked offset example given at
      // selector 101.
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 364 is an instance case in apply0 that follows twenty lambda selectors, yet it is
      // matched no differently.
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 450:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 451:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 452:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 453:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 454:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 455:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 456:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 457:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 458:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 459:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 460:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 461:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 462:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 463:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 464:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 465:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 466:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 467:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // 468 is the highest selector accepted here and in apply0, where it runs lambda413.
      case 468:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors outside 15 to 468, including 1 to 14, are left to ModuleBody.match0.
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Checks one-argument calls. Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol,
    * and 12 needs a Throwable. On acceptance the value goes into context.value1 with pc 1; on
    * rejection the method returns -786431 without writing to context. Selector 3 also appears in
    * match2, so the same procedure accepts one or two arguments.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      // Any value, null included, is accepted and later passed as is to androidLogForm.
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 3:
         // The Symbol test runs before anything is stored, so a rejected call leaves context as it
         // was. A null value also fails, because null is not an instance of any type.
         if (!(value instanceof Symbol)) {
            // The same code that match2 returns for a non-Symbol first argument.
            result = -786431;
            break;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 5:
         // Same Symbol check as selector 3. apply1 later turns isBoundInFormEnvironment's boolean
         // into Boolean.TRUE or Boolean.FALSE.
         if (!(value instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // No type check; apply1 hands the value to addToFormDoAfterCreation as an Object.
      case 10:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // No type check; apply1 passes the value straight to sendError.
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // A null value is rejected here as well, since null is not an instance of Throwable.
      case 12:
         // Selector 12 accepts only the exception that processException takes. Anything else is
         // rejected here, before apply1 runs.
         if (!(value instanceof Throwable)) {
            result = -786431;
            break;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Other selectors, including the zero-, two- and four-argument ones, are left to
      // ModuleBody.match1.
      default:
         result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Runs one-argument selectors. Selectors 3 and 5 cast to Symbol and turn a ClassCastException
    * into a WrongType that names the procedure and argument 1, which covers callers that reach
    * apply1 without match1. The void calls, selectors 1, 10, 11 and 12, return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // androidLogForm gets the argument unchanged, and the caller receives Values.empty rather
         // than anything from the call.
         $main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         try {
            // A null arg passes this cast without an exception, whereas match1 rejects null. A
            // direct apply1 call with null therefore reaches lookupInFormEnvironment with a null
            // symbol.
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            // Wraps the ClassCastException with the procedure name and argument position 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // One-argument form of the lookup. apply2's selector 3 calls the two-argument form with
         // arg2 as the extra argument.
         result = $main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            // The same cast as selector 3, with its own procedure name in the WrongType.
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
         // Boolean constants.
         result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         // The argument goes on unchecked; the caller gets Values.empty.
         $main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         // sendError receives the argument as is, and the caller gets Values.empty.
         $main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         // The argument reaches processException as an Object. match1 only admits a Throwable
         // here.
         $main.processException(arg);
         result = Values.empty;
         break;
      // Selectors not listed here go to ModuleBody.apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Runs two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast the first
    * argument to Symbol and report WrongType at position 1, while the second argument is never
    * checked or cast. Selectors 2, 6, 7 and 9 return Values.empty; selectors 3 and 14 return the
    * called method's value.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            // Only arg1 is cast. arg2 goes to addToFormEnvironment as an Object, and null is
            // allowed.
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            // Each selector passes its own procedure name, so the error identifies which call got
            // the wrong type.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         $main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument form of the lookup; arg2 is passed through unchecked.
         result = $main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            // A null arg1 passes this cast, whereas match2 would have rejected it.
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // The symbol and value go to addToGlobalVarEnvironment, and the caller receives
         // Values.empty.
         $main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 7:
         // Neither argument is cast, and match2 checks neither for selector 7.
         $main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         // Both arguments pass through uncast, as with selector 7.
         $main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // The value that lookupHandler returns becomes this call's result unchanged.
         result = $main.lookupHandler(arg1, arg2);
         break;
      default:
         // Other selectors go to ModuleBody.apply2.
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol and otherwise
    * reject with -786431 before storing anything. value2 is never tested. Accepted calls store
    * both values and set pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         // The check comes first, so a rejected call writes nothing into context.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         // value2 is stored whatever its type, null included.
         context.value2 = value2;
         context.proc = proc;
         // pc 2 records the two stored values, which apply2 receives as arg1 and arg2.
         context.pc = 2;
         result = 0;
         break;
      case 3:
         // Selector 3 is accepted here with two values and in match1 with one, so both arities
         // reach lookupInFormEnvironment.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 6:
         // Same Symbol requirement as selectors 2 and 3, for the global-variable procedure.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 7:
         // Selector 7 takes any two values, including nulls.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         // Selector 9 has no type requirement either.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 14:
         // Selector 14 accepts any pair; apply2 returns lookupHandler's result for it.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         // Other selectors go to ModuleBody.match2.
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs four-argument selectors 8 and 13. Selector 8 passes all four values unchecked to
    * addToComponents. Selector 13 casts each value, in order, to the type dispatchEvent takes, and
    * the first failing cast throws WrongType for that position, from 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         // No casts here, and the caller receives Values.empty.
         $main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         Component component;
         try {
            // A null passes all four casts, whereas match4 rejects null at the first position,
            // since instanceof is false for null.
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            // Reached only if arg1 cast cleanly; a failure here reports position 2.
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            // Position 3 follows the same pattern for the event name.
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            // The cast to Object[] accepts any reference array, such as a String[], because Java
            // arrays are covariant. A primitive array such as int[] fails and gives WrongType at
            // position 4.
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent returns a primitive boolean, which is mapped to Boolean.TRUE or
         // Boolean.FALSE.
         result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      default:
         // Other selectors go to ModuleBody.apply4.
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Accepts four-argument calls. Selector 8 stores all four values without checks, while selector
    * 13 tests each value against the type apply4 will cast it to. Accepted calls set pc to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 8:
         // Selector 8 takes any four values, nulls included.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc 4 records the four stored values, which apply4 receives as arg1 to arg4.
         context.pc = 4;
         result = 0;
         break;
      case 13:
         // Selector 13 checks value1 to value4 in order, as apply4 casts them, and stops at the
         // first mismatch. Values already checked stay stored in context, but proc and pc are set
         // only after all four pass.
         if (!(value1 instanceof Component)) {
            // The failing position sets the code. A non-Component first value gives -786431.
            result = -786431;
            break;
         }

         // value1 is written only after it passes the Component test, so a rejection at position 1
         // leaves context untouched.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // A second value that is not a String gives -786430, after value1 has already been
            // stored.
            result = -786430;
            break;
         }

         // By the time position 3 is tested, value1 and value2 are both stored.
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            // A non-String third value gives -786429. Each later position raises the code by one,
            // from -786431 at position 1 to -786428 at position 4.
            result = -786429;
            break;
         }

         context.value3 = value3;
         // The Object[] test accepts any reference array, for example a String[], but not an int[]
         // or null.
         if (!(value4 instanceof Object[])) {
            // A fourth value that is not an Object[] gives -786428.
            result = -786428;
            break;
         }

         context.value4 = value4;
         // proc and pc are set only here, after all four checks have passed.
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      default:
         // Other selectors go to ModuleBody.match4.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }
}
