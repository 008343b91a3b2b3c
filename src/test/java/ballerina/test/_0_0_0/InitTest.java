/*
 * Checks the module's init class from the outside. The tests run module init and start on fresh
 * schedulers, drive the shutdown hook, build records and objects through the registered value
 * creator, and resume a hand-made init frame. Module state lives in static fields shared by every
 * test in the JVM. Tests that depend on a clean state therefore reset those fields by reflection
 * first, and most tests run init again themselves instead of relying on test order.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InitTest {

    // This module's init class and those of its twenty dependencies.
    private static final List<Class<?>> MODULES = List.of($_init.class,
            ballerina.lang$0046annotations._1_0_0.$_init.class, ballerina.java._0_9_0.$_init.class,
            ballerina.lang$0046__internal._0_1_0.$_init.class, ballerina.lang$0046array._1_1_0.$_init.class,
            ballerina.lang$0046decimal._1_0_0.$_init.class, ballerina.lang$0046error._1_0_0.$_init.class,
            ballerina.lang$0046float._1_0_0.$_init.class, ballerina.lang$0046future._1_0_0.$_init.class,
            ballerina.lang$0046int._1_1_0.$_init.class, ballerina.lang$0046map._1_1_0.$_init.class,
            ballerina.lang$0046object._1_0_0.$_init.class, ballerina.lang$0046stream._0_4_0.$_init.class,
            ballerina.lang$0046string._1_1_0.$_init.class, ballerina.lang$0046table._0_4_0.$_init.class,
            ballerina.lang$0046value._1_0_0.$_init.class, ballerina.lang$0046xml._0_8_0.$_init.class,
            ballerina.lang$0046typedesc._1_0_0.$_init.class, ballerina.lang$0046boolean._1_0_0.$_init.class,
            ballerina.lang$0046query._0_0_1.$_init.class, ballerina.lang$0046transaction._0_0_1.$_init.class);

    // Runs one call on a scheduler of its own, the way main runs init and start.
    private static FutureValue runOnScheduler(Function<Object[], Object> function) {
        // Each call gets its own scheduler, so one run never sees strands left by another.
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        // Gives the strand room to save frames if the called function yields.
        future.strand.frames = new Object[100];
        scheduler.start();
        // The assertion reads the future right after start returns. A panic inside the function
        // therefore fails the test here.
        assertNull(future.panic);
        return future;
    }

    private static ValueCreator initModule() {
        // Init must run first because it registers the value creator that the lookup returns.
        runOnScheduler($_init::$lambda$$moduleInit$);
        return ValueCreator.getValueCreator("ballerina", "test", "0.0.0");
    }

    /**
     * Sets every static field whose name starts with prefix in all twenty-one classes. For
     * example, "$moduleStart" matches both $moduleStartAttempted and $moduleStarted. A matching
     * field that is not static, not accessible or of the wrong type makes field.set throw.
     */
    private static void setStaticFields(String prefix, Object value) throws ReflectiveOperationException {
        for (Class<?> module : MODULES) {
            for (Field field : module.getDeclaredFields()) {
                if (field.getName().startsWith(prefix)) {
                    field.set(null, value);
                }
            }
        }
    }

    private static BmpStringValue string(String value) {
        return new BmpStringValue(value);
    }

    @Test
    void programExitsZeroAndPrintsNothing() throws Exception {
        // Runs $_init as the main class in a separate JVM with the same class path, so the real
        // entry point and exit code are tested.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).redirectErrorStream(true).start();
        // Both streams share one pipe, read to its end before waiting, so a child that prints much to either of
        // them cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", output);
    }

    // A listener that fails to stop is reported, and the modules are still stopped after it, with no error.
    @Test
    void shutdownHookStopsListenersThenStartedModules() {
        // The hook stops started modules, so init and start come first to give it something to
        // stop.
        initModule();
        runOnScheduler($_init::$lambda$$moduleStart$);
        List<Strand> stoppedOn = new ArrayList<>();
        // The registry records the strand it is given and then fails, which tests that the hook
        // goes on after a listener error.
        Scheduler.ListenerRegistry registry = new Scheduler.ListenerRegistry() {
            @Override
            public void stopListeners(Strand strand) {
                stoppedOn.add(strand);
                throw new BError("listener did not stop");
            }
        };
        PrintStream stderr = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard error is swapped so the hook's report can be compared. The finally block
        // restores it even if the hook throws.
        System.setErr(new PrintStream(printed, true));
        try {
            new $_init$SignalListener(registry).run();
        } finally {
            System.setErr(stderr);
        }
        // Exactly one call, made on a real strand.
        assertEquals(1, stoppedOn.size());
        assertNotNull(stoppedOn.get(0));
        // The whole captured output must be the one error line, with the platform's line
        // separator.
        assertEquals("error: listener did not stop" + System.lineSeparator(), printed.toString());
    }

    @Test
    void moduleInitCreatesTypesRegistersCreatorAndStoresAnnotations() throws Exception {
        // Clearing the type fields and annotation data first means the checks below can only pass
        // if init sets them again.
        setStaticFields("$type$", null);
        $_init.$annotation_data = null;
        ValueCreator before = ValueCreator.getValueCreator("ballerina", "test", "0.0.0");

        FutureValue future = runOnScheduler($_init::$lambda$$moduleInit$);

        assertNull(future.result);
        for (Field field : $_init.class.getDeclaredFields()) {
            if (field.getName().startsWith("$type$")) {
                assertNotNull(field.get(null), field.getName());
            }
        }
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "test", "0.0.0");
        assertTrue(creator instanceof $_init);
        // A new creator object is registered on each init run.
        assertNotSame(before, creator);
        MapValue<?, ?> annotations = $_init.$annotation_data;
        // One annotation map is stored for each of the five functions, keyed by name.
        assertEquals(Set.of(string("getInequalityErrorMsg"), string("getKeyArray"), string("getMapValueDiff"),
                string("getValueComparison"), string("compareMapValues")), annotations.keySet());
        // The identity set fails the check if two names share one map object.
        Set<Object> maps = Collections.newSetFromMap(new IdentityHashMap<>());
        annotations.values().forEach(map -> assertTrue(map instanceof MapValue && maps.add(map)));
    }

    @Test
    void moduleStartStartsThisModuleAndEveryDependency() throws Exception {
        // Every start flag is reset to false, so the true values checked below must come from this
        // start.
        setStaticFields("$moduleStart", false);
        initModule();

        FutureValue future = runOnScheduler($_init::$lambda$$moduleStart$);

        assertNull(future.result);
        for (Class<?> module : MODULES) {
            assertTrue(module.getField("$moduleStartAttempted").getBoolean(null), module.getName());
            assertTrue(module.getField("$moduleStarted").getBoolean(null), module.getName());
        }
    }

    @Test
    void eachRecordNameGivesANewRecordWithItsStartingValues() {
        ValueCreator creator = initModule();
        Map<String, Map<String, Object>> expected = Map.of(
                "AssertError", withNull(Map.of("message", string(""), "category", string(""))),
                "TestConfig", Map.of("enable", true, "groups", List.of(), "dataProvider", string(""),
                        "before", string(""), "after", string(""), "dependsOn", List.of()),
                "MockConfig", Map.of("moduleName", string(""), "functionName", string("")),
                "AfterSuiteConfig", Map.of("alwaysRun", false),
                "BeforeGroupsConfig", Map.of("value", List.of()),
                "AfterGroupsConfig", Map.of("value", List.of()));
        Map<String, ?> types = Map.of("AssertError", $_init.$type$AssertError, "TestConfig", $_init.$type$TestConfig,
                "MockConfig", $_init.$type$MockConfig, "AfterSuiteConfig", $_init.$type$AfterSuiteConfig,
                "BeforeGroupsConfig", $_init.$type$BeforeGroupsConfig,
                "AfterGroupsConfig", $_init.$type$AfterGroupsConfig);
        expected.forEach((name, fields) -> {
            MapValue<String, Object> record = creator.createRecordValue(name);
            // Each record carries exactly the type object held in $_init.
            assertSame(types.get(name), record.getType(), name);
            // The record's keys must equal the type's declared fields, with none missing and none
            // extra.
            assertEquals(((BRecordType) record.getType()).getFields().keySet(), record.keySet(), name);
            assertEquals(fields, record, name);
            // Each call to createRecordValue returns a new record.
            assertNotSame(record, creator.createRecordValue(name), name);
        });
    }

    // AssertError's cause starts as (), which Map.of cannot hold.
    private static Map<String, Object> withNull(Map<String, Object> fields) {
        Map<String, Object> withCause = new HashMap<>(fields);
        withCause.put("cause", null);
        return withCause;
    }

    @Test
    void eachObjectNameGivesAnInitialisedObject() {
        ValueCreator creator = initModule();
        Scheduler scheduler = new Scheduler(false);
        // The MockFunction created here is reused below as the init argument for the other
        // objects.
        BObject mockFunction = creator.createObjectValue("MockFunction", scheduler, null, null, new Object[0]);
        assertSame($_init.$type$MockFunction, mockFunction.getType());
        assertEquals(string(""), mockFunction.get(string("functionToMock")));
        assertEquals(string(""), mockFunction.get(string("functionToMockPackage")));
        BObject anonymous = creator.createObjectValue("$anonType$_20", scheduler, null, null, new Object[0]);
        assertSame($_init.$type$$anonType$_20, anonymous.getType());

        Map<String, List<String>> fieldsAtEmptyString = Map.of("MockObject", List.of("fieldName"),
                "MemberFunctionStub", List.of("functionName"), "MemberVariableStub", List.of("fieldName"),
                "FunctionStub", List.of());
        Map<String, List<String>> fieldsAtNil = Map.of("MockObject", List.of(),
                "MemberFunctionStub", List.of("args", "returnValue", "returnValueSeq"),
                "MemberVariableStub", List.of("returnValue"), "FunctionStub", List.of("returnValue", "args"));
        fieldsAtEmptyString.forEach((name, stringFields) -> {
            // Every one of the four objects gets the same MockFunction as its only init argument.
            // This works because each $init$ only casts the argument to BObject.
            BObject object = creator.createObjectValue(name, scheduler, null, null, new Object[]{mockFunction});
            // FunctionStub names its field mockFuncObj; the other three name it mockObject.
            String objectField = name.equals("FunctionStub") ? "mockFuncObj" : "mockObject";
            assertSame(mockFunction, object.get(string(objectField)), name);
            stringFields.forEach(field -> assertEquals(string(""), object.get(string(field)), name + "." + field));
            // MockObject's list is empty: it has no field that starts as nil.
            fieldsAtNil.get(name).forEach(field -> assertNull(object.get(string(field)), name + "." + field));
        });
    }

    @Test
    void unknownRecordAndObjectNamesAreRefused() {
        ValueCreator creator = initModule();
        BLangRuntimeException record = assertThrows(BLangRuntimeException.class,
                () -> creator.createRecordValue("Config"));
        // Records and objects refuse unknown names with the same message format.
        assertEquals("No such field or method: Config", record.getMessage());
        BLangRuntimeException object = assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Mock", new Scheduler(false), null, null, new Object[0]));
        assertEquals("No such field or method: Mock", object.getMessage());
    }

    // A cancelled strand given to object creation shows that it is used, and that no new strand is made for it.
    @Test
    void cancelledStrandEndsInitAndTheObjectInitGivenIt() {
        ValueCreator creator = initModule();
        // The strand has no scheduler or parent. Setting cancel makes the first check in any init
        // throw.
        Strand strand = new Strand("test", null, null, null, null);
        strand.cancel = true;
        assertThrows(BError.class, () -> creator.createObjectValue("MockFunction", null, strand, null,
                new Object[0]));
        BError error = assertThrows(BError.class, () -> $_init.$moduleInit(strand));
        // Module init gives the cancelled-future error too, and its message mentions cancellation.
        assertTrue(error.getMessage().contains("cancelled"));
    }

    @Test
    void initFrameSavedAtAnErrorCheckReturnsTheSavedErrorWithoutRunningInit() throws Exception {
        // The types and annotation data are cleared so the later asserts can show that no init
        // work ran.
        setStaticFields("$type$", null);
        $_init.$annotation_data = null;
        BError saved = new BError("saved");
        $moduleInitFrame frame = new $moduleInitFrame();
        frame.state = 79;
        // _0 set to true marks the saved result as an error, and _ret holds that error.
        frame._0 = true;
        frame._ret = saved;
        Strand strand = new Strand("test", null, null, null, null);
        strand.frames = new Object[]{frame};
        // resumeIndex 1 points past the one saved frame, so $moduleInit takes it and resumes from
        // its state.
        strand.resumeIndex = 1;

        assertSame(saved, $_init.$moduleInit(strand));

        // Resuming consumes the frame, leaving the index at zero.
        assertEquals(0, strand.resumeIndex);
        // Both are still null, so init returned the error without creating types or storing
        // annotations.
        assertNull($_init.$type$AssertError);
        assertNull($_init.$annotation_data);
    }
}
