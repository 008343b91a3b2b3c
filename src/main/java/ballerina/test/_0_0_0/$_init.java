/*
 * Starts, runs and shuts down the ballerina/test module on the Ballerina runtime, and builds the
 * runtime type descriptors its values use. main reads configuration and starts listeners, then
 * schedules $moduleInit and $moduleStart on one Scheduler; each calls the init or start function
 * of every dependency in a fixed order and returns at the first one whose result is an error. This
 * module's own init builds all types in two phases ($createTypeInstances, then the $populate$type$
 * methods), registers an instance of this class as the module's ValueCreator, and then collects
 * and applies annotation data. $moduleStop runs the stop functions in the reverse order, guarded
 * by the $moduleStartAttempted and $moduleStarted flags that each start function sets. The init,
 * start and stop functions are resumable state machines: when the strand yields, a method pushes a
 * frame holding its state onto strand.frames, and the next call pops that frame and continues from
 * it.
 */
package ballerina.test._0_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as the ValueCreator that module init registers for ballerina/test 0.0.0, turning a record
 * or object type name into a new, initialised value. The static members hold the module's type
 * descriptors, its lifecycle flags and the entry points the scheduler calls.
 */
public class $_init extends ValueCreator {

    /**
     * Type descriptors of the module. Each is null until $createTypeInstances assigns it, and it
     * has no fields, members or detail type until its $populate$type$ method runs, so nothing may
     * read them before $createTypes finishes.
     */
    public static Type $type$AssertError;
    public static Type $type$TestConfig;
    public static Type $type$MockConfig;
    public static Type $type$AfterSuiteConfig;
    public static Type $type$BeforeGroupsConfig;
    public static Type $type$AfterGroupsConfig;
    public static Type $type$InvalidObjectError;
    public static Type $type$FunctionNotFoundError;
    public static Type $type$FunctionSignatureMismatchError;
    public static Type $type$InvalidMemberFieldError;
    public static Type $type$FunctionCallError;
    /**
     * Anonymous object types. In this class _12 to _17 serve as the field types and initializer
     * parameter types of MockObject, MemberFunctionStub and MemberVariableStub, and _20 is the
     * only one that createObjectValue can build.
     */
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$MockObject;
    public static Type $type$MemberFunctionStub;
    public static Type $type$MemberVariableStub;
    public static Type $type$MockFunction;
    public static Type $type$FunctionStub;
    public static Type $type$$anonType$_20;
    /**
     * Annotation data map. It is created empty and filled in states 2 to 7 of
     * $gen$$0046$0060init$0062, then handed to AnnotationUtils.processAnnotations for each type
     * descriptor.
     */
    public static MapValue $annotation_data;
    public static Object assertFailureErrorCategory;
    public static Object arraysNotEqualMessage;
    public static Object arrayLengthsMismatchMessage;
    public static Object maxArgLength;
    public static Object mapValueDiffLimit;
    public static Object ANY;
    public static Object INVALID_OBJECT_ERROR;
    public static Object FUNCTION_NOT_FOUND_ERROR;
    public static Object FUNCTION_SIGNATURE_MISMATCH_ERROR;
    public static Object INVALID_MEMBER_FIELD_ERROR;
    public static Object FUNCTION_CALL_ERROR;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata. The main entry labels every function this class schedules itself (module
     * init, module start, the listener stop and each module stop). The other two label the strands
     * that the value-creator methods create.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createRecordValue$;
    static StrandMetadata $strand_metadata$createObjectValue$;
    public static boolean $serviceEPAvailable = false;
    /**
     * $gen$$0046$0060start$0062 sets $moduleStartAttempted as its first statement and sets
     * $moduleStarted only when it reaches its end. $moduleStop runs this module's stop only if the
     * first flag is set, and reports a stop panic only if the second flag is also set.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Identity of this module. $createTypeInstances and the error populate methods build their own
     * Module objects with the same organisation, name and version instead of reading this field.
     */
    public static Module $moduleName = new Module("ballerina", "test", "0.0.0");

    static {
        // Runs when the class loads, so the metadata exists before main or either value-creator
        // method passes it to a Strand or to scheduleFunction.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "test", "0.0.0", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "test", "0.0.0", null,
                "createRecordValue");
        $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "test", "0.0.0", null,
                "createObjectValue");
    }

    /**
     * Maps a record type name to a new instance of its value class. The value is built with the
     * matching $type$ descriptor and then passed to that class's static $init on a fresh Strand,
     * which gets only the createRecordValue metadata and null for every other argument. Only the
     * six names below are accepted; error, object and anonymous type names fall through to the
     * exception. The only instance created in this class is made in $currentModuleInit after
     * $createTypes, so the descriptors are set by the time the runtime can call this.
     */
    public MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordName) {
        // This is a switch on a String, so names must match exactly, including case. A null
        // recordName makes the switch throw NullPointerException instead of reaching the
        // BLangRuntimeException below.
        switch (recordName) {
            case "MockConfig" -> {
                $value$MockConfig $rec = new $value$MockConfig($type$MockConfig);
                // No result from $init is checked here, unlike createObjectValue. The record
                // returns as $init left it, on a strand that belongs to no scheduler.
                $value$MockConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $rec);
                return $rec;
            }
            case "TestConfig" -> {
                $value$TestConfig $rec = new $value$TestConfig($type$TestConfig);
                $value$TestConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $rec);
                return $rec;
            }
            case "BeforeGroupsConfig" -> {
                $value$BeforeGroupsConfig $rec = new $value$BeforeGroupsConfig($type$BeforeGroupsConfig);
                $value$BeforeGroupsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $rec);
                return $rec;
            }
            case "AfterSuiteConfig" -> {
                $value$AfterSuiteConfig $rec = new $value$AfterSuiteConfig($type$AfterSuiteConfig);
                $value$AfterSuiteConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $rec);
                return $rec;
            }
            case "AfterGroupsConfig" -> {
                $value$AfterGroupsConfig $rec = new $value$AfterGroupsConfig($type$AfterGroupsConfig);
                $value$AfterGroupsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null), $rec);
                return $rec;
            }
            case "AssertError" -> {
                $value$AssertError $rec = new $value$AssertError($type$AssertError);
                $value$AssertError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null),
                        $rec);
                return $rec;
            }
        }
        throw new BLangRuntimeException("No such field or method: " + recordName);
    }

    /**
     * Builds an object of one of six types and runs its $init$ method with $args. When the caller
     * passes no strand, a new one is made on $scheduler with $globalProps; otherwise the caller's
     * strand is reused, so initialisation runs inside the caller's execution. A BError returned by
     * $init$ is thrown rather than returned, so a normal return means $init$ did not produce a
     * BError. For example, "MockFunction" yields a $value$MockFunction whose descriptor, filled in
     * by $populate$type$MockFunction, declares an $init$ with no parameters.
     */
    public BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand, Map $globalProps,
                                     java.lang.Object[] $args) {
        switch (objectName) {
            case "FunctionStub" -> {
                BObject $obj = new $value$FunctionStub((BObjectType) $type$FunctionStub);
                // In the branch that makes a new strand, $strand is null, so that argument to the
                // Strand constructor is null as well. The metadata names createObjectValue.
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                // The method name passed to call matches the $init$ member that each of these
                // descriptors declares through setGeneratedInitializer.
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    // BError is thrown as a Java exception here, so the failure leaves
                    // createObjectValue and unwinds through its caller instead of reaching it as a
                    // value.
                    throw (BError) $value;
                }
                return $obj;
            }
            case "MemberFunctionStub" -> {
                // The cases differ only in the value class and the descriptor. The choice of
                // strand and the check for BError are the same in all six, so a change to either
                // one must be made in every case.
                BObject $obj = new $value$MemberFunctionStub((BObjectType) $type$MemberFunctionStub);
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    throw (BError) $value;
                }
                return $obj;
            }
            case "MemberVariableStub" -> {
                BObject $obj = new $value$MemberVariableStub((BObjectType) $type$MemberVariableStub);
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    throw (BError) $value;
                }
                return $obj;
            }
            // $anonType$_20 is the only anonymous type with a case here. It is also the only
            // anonymous descriptor to which $populate$type$$anonType$_20 gives an $init$ member.
            case "$anonType$_20" -> {
                BObject $obj = new $value$$anonType$_20((BObjectType) $type$$anonType$_20);
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    throw (BError) $value;
                }
                return $obj;
            }
            case "MockObject" -> {
                BObject $obj = new $value$MockObject((BObjectType) $type$MockObject);
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    throw (BError) $value;
                }
                return $obj;
            }
            case "MockFunction" -> {
                BObject $obj = new $value$MockFunction((BObjectType) $type$MockFunction);
                Strand $currentStrand = $strand == null ? new Strand(null, $strand_metadata$createObjectValue$,
                                        $scheduler, $strand, $globalProps) : $strand;
                java.lang.Object $value;
                if (($value = $obj.call($currentStrand, "$init$", $args)) instanceof BError) {
                    throw (BError) $value;
                }
                return $obj;
            }
        }
        throw new BLangRuntimeException("No such field or method: " + objectName);
    }

    /**
     * Launch sequence, in order. It passes 11.0.4 to verifyJavaCompatibility, hands the
     * command-line args to initConfigurations, applies this module's configuration, starts
     * listeners, and then runs module init and module start as two separate scheduled functions on
     * one Scheduler. Each phase must end without a panic before the next one begins. A panic, or
     * any Throwable that escapes the sequence, goes to handleRuntimeErrorsAndExit. On success,
     * listeners are stopped and the JVM exits with status 0.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            // This runs after initConfigurations has received args and before any module function
            // is scheduled, so module init already has the configuration mapping in place.
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's listener registry. $moduleStop accepts
            // the same Scheduler.ListenerRegistry type.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // $lambda$$moduleInit$ casts args[0] to Strand, so this one-element array must leave
            // that slot free for the scheduler. The declared return type is any, and the strand is
            // labelled ".<init>" with the main metadata.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the init strand room for 100 saved frames. Each suspended method along the
            // $moduleInit call chain pushes one frame at strand.resumeIndex, so a chain deeper
            // than 100 would index past the end of the array.
            initFuture.strand.frames = new Object[100];
            // The checks below read initFuture after start returns, so the panic and result fields
            // reflect the finished init function.
            scheduler.start();
            // A panic takes precedence over the result. It is reported, the process exits, and the
            // start phase is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // A normal return, which can be the error value returned by the first failing module
            // in $moduleInit, is passed to handleRuntimeReturnValues before the start phase is
            // scheduled.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Start runs in a separate scheduled function with its own strand and its own 100-slot
            // frame array, on the same scheduler the init phase used.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            scheduler.start();
            // A start panic is handled the same way as an init panic, so stopListeners and the
            // normal exit below are skipped.
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // This runs only after both phases finished without a panic. Runtime.exit runs the
            // registered shutdown hooks, including the one added above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catching Throwable means Errors as well as exceptions from any launch step reach the
            // same reporting path.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleInit: args[0] holds the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters, one per module. Each forwards args[0] as the strand to that module's
     * $gen$$0046$0060stop$0062, and $moduleStop wraps each one in an FPValue. This first one
     * targets this class's own stop function, which $moduleStop runs before any dependency's.
     */
    public static Object $lambda$$gen$ballerina$0047test$00580$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Targets the lang$0046annotations stop function, which is the last one $moduleStop runs,
     * since that module is initialised first.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The transaction stop adapter runs second in $moduleStop, directly after this module's own
     * stop, because transaction is the last dependency $moduleInit initialises.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * First phase of type creation. It allocates every descriptor with a name, a module and flags,
     * but with no fields, members or detail type. Because every descriptor object exists after
     * this, a populate method can refer to any of them, for example FunctionStub's mockFuncObj
     * field of type $type$MockFunction, no matter which populate method runs first.
     */
    public static void $createTypeInstances() {
        // Create an instance of each type to be used in the module.
        $type$AssertError = new BRecordType("AssertError", new Module("ballerina", "test", "0.0.0"), 0L, false, 6);
        $type$TestConfig = new BRecordType("TestConfig", new Module("ballerina", "test", "0.0.0"), 1L, false, 6);
        $type$MockConfig = new BRecordType("MockConfig", new Module("ballerina", "test", "0.0.0"), 1L, false, 6);
        $type$AfterSuiteConfig = new BRecordType("AfterSuiteConfig", new Module("ballerina", "test", "0.0.0"), 1L,
                false, 6);
        $type$BeforeGroupsConfig = new BRecordType("BeforeGroupsConfig", new Module("ballerina", "test", "0.0.0"), 1L,
                false, 6);
        $type$AfterGroupsConfig = new BRecordType("AfterGroupsConfig", new Module("ballerina", "test", "0.0.0"), 1L,
                false, 6);
        // Error types get only a name and a module here. Their detail type and type id set are
        // attached later in their populate methods.
        $type$InvalidObjectError = new BErrorType("InvalidObjectError", new Module("ballerina", "test", "0.0.0"));
        $type$FunctionNotFoundError = new BErrorType("FunctionNotFoundError",
                new Module("ballerina", "test", "0.0.0"));
        $type$FunctionSignatureMismatchError = new BErrorType("FunctionSignatureMismatchError",
                new Module("ballerina", "test", "0.0.0"));
        $type$InvalidMemberFieldError = new BErrorType("InvalidMemberFieldError",
                new Module("ballerina", "test", "0.0.0"));
        $type$FunctionCallError = new BErrorType("FunctionCallError", new Module("ballerina", "test", "0.0.0"));
        // Twelve anonymous object types (_11 to _19 and _21 to _23) are created with the same flag
        // value. Their populate methods later give them no fields and no members.
        $type$$anonType$_11 = new BObjectType("$anonType$_11", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_12 = new BObjectType("$anonType$_12", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_13 = new BObjectType("$anonType$_13", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_14 = new BObjectType("$anonType$_14", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_15 = new BObjectType("$anonType$_15", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_16 = new BObjectType("$anonType$_16", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_17 = new BObjectType("$anonType$_17", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_18 = new BObjectType("$anonType$_18", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_19 = new BObjectType("$anonType$_19", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_21 = new BObjectType("$anonType$_21", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_22 = new BObjectType("$anonType$_22", new Module("ballerina", "test", "0.0.0"), 2049L);
        $type$$anonType$_23 = new BObjectType("$anonType$_23", new Module("ballerina", "test", "0.0.0"), 2049L);
        // The five named object types share one flag value. $anonType$_20 below is created with a
        // different value and is the only anonymous type that gets an initializer.
        $type$MockObject = new BObjectType("MockObject", new Module("ballerina", "test", "0.0.0"), 268435457L);
        $type$MemberFunctionStub = new BObjectType("MemberFunctionStub", new Module("ballerina", "test", "0.0.0"),
                268435457L);
        $type$MemberVariableStub = new BObjectType("MemberVariableStub", new Module("ballerina", "test", "0.0.0"),
                268435457L);
        $type$MockFunction = new BObjectType("MockFunction", new Module("ballerina", "test", "0.0.0"), 268435457L);
        $type$FunctionStub = new BObjectType("FunctionStub", new Module("ballerina", "test", "0.0.0"), 268435457L);
        $type$$anonType$_20 = new BObjectType("$anonType$_20", new Module("ballerina", "test", "0.0.0"), 5100275713L);
    }

    /**
     * Fills the field map of the record type. LinkedHashMap keeps message, cause and category in
     * insertion order, and the anydata rest field type lets instances carry further anydata
     * entries beyond these three fields.
     */
    public static void $populate$type$AssertError() {
        BRecordType recordType = (BRecordType) $type$AssertError;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        // cause is a union of error and nil, so an AssertError value may have no cause.
        fields.put("cause", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL},
                5, true), "cause", 1L));
        fields.put("category", new BField(PredefinedTypes.TYPE_STRING, "category", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * TestConfig has six fields: groups and dependsOn are string arrays, and enable, dataProvider,
     * before and after are boolean or string. Like every record type here, it is open to extra
     * anydata entries through its rest field type.
     */
    public static void $populate$type$TestConfig() {
        BRecordType recordType = (BRecordType) $type$TestConfig;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 1L));
        fields.put("groups", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "groups", 1L));
        fields.put("dataProvider", new BField(PredefinedTypes.TYPE_STRING, "dataProvider", 1L));
        fields.put("before", new BField(PredefinedTypes.TYPE_STRING, "before", 1L));
        fields.put("after", new BField(PredefinedTypes.TYPE_STRING, "after", 1L));
        fields.put("dependsOn", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                "dependsOn", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * MockConfig holds two strings, the module name and the function name, plus the anydata rest
     * field.
     */
    public static void $populate$type$MockConfig() {
        BRecordType recordType = (BRecordType) $type$MockConfig;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 1L));
        fields.put("functionName", new BField(PredefinedTypes.TYPE_STRING, "functionName", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * AfterSuiteConfig, BeforeGroupsConfig and AfterGroupsConfig follow the same pattern: one
     * declared field plus the anydata rest field. Both groups configs declare their value field as
     * a string array.
     */
    public static void $populate$type$AfterSuiteConfig() {
        BRecordType recordType = (BRecordType) $type$AfterSuiteConfig;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("alwaysRun", new BField(PredefinedTypes.TYPE_BOOLEAN, "alwaysRun", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$BeforeGroupsConfig() {
        BRecordType recordType = (BRecordType) $type$BeforeGroupsConfig;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "value", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$AfterGroupsConfig() {
        BRecordType recordType = (BRecordType) $type$AfterGroupsConfig;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "value", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Each error type's detail type is a map whose values are anydata or readonly. The five error
     * populate methods differ only in the descriptor they cast and the name they add to the type
     * id set.
     */
    public static void $populate$type$InvalidObjectError() {
        BErrorType errorType = (BErrorType) $type$InvalidObjectError;
        errorType.setDetailType(new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "InvalidObjectError",
                true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionNotFoundError() {
        BErrorType errorType = (BErrorType) $type$FunctionNotFoundError;
        errorType.setDetailType(new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "FunctionNotFoundError",
                true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionSignatureMismatchError() {
        BErrorType errorType = (BErrorType) $type$FunctionSignatureMismatchError;
        errorType.setDetailType(new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"),
                "FunctionSignatureMismatchError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$InvalidMemberFieldError() {
        BErrorType errorType = (BErrorType) $type$InvalidMemberFieldError;
        errorType.setDetailType(new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "InvalidMemberFieldError",
                true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FunctionCallError() {
        BErrorType errorType = (BErrorType) $type$FunctionCallError;
        errorType.setDetailType(new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, 1, false), false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "test", "0.0.0"), "FunctionCallError",
                true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Each anonymous object type in _11 to _19 and _21 to _23 gets an empty field map and an empty
     * member array, and no initializer is set.
     */
    public static void $populate$type$$anonType$_11() {
        BObjectType objectType = (BObjectType) $type$$anonType$_11;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_12() {
        BObjectType objectType = (BObjectType) $type$$anonType$_12;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_13() {
        BObjectType objectType = (BObjectType) $type$$anonType$_13;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_14() {
        BObjectType objectType = (BObjectType) $type$$anonType$_14;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_15() {
        BObjectType objectType = (BObjectType) $type$$anonType$_15;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_16() {
        BObjectType objectType = (BObjectType) $type$$anonType$_16;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_17() {
        BObjectType objectType = (BObjectType) $type$$anonType$_17;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_18() {
        BObjectType objectType = (BObjectType) $type$$anonType$_18;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_19() {
        BObjectType objectType = (BObjectType) $type$$anonType$_19;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_21() {
        BObjectType objectType = (BObjectType) $type$$anonType$_21;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_22() {
        BObjectType objectType = (BObjectType) $type$$anonType$_22;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    public static void $populate$type$$anonType$_23() {
        BObjectType objectType = (BObjectType) $type$$anonType$_23;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    /**
     * MockObject refers to other descriptors: its mockObject field and both initializers use
     * $anonType$_12 and $anonType$_13, and when and getMember return MemberFunctionStub and
     * MemberVariableStub. $createTypes populates MockObject before those two stub types; it can do
     * so because the objects referred to were already allocated in $createTypeInstances.
     */
    public static void $populate$type$MockObject() {
        BObjectType objectType = (BObjectType) $type$MockObject;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("mockObject", new BField($type$$anonType$_12, "mockObject", 0L));
        fields.put("fieldName", new BField(PredefinedTypes.TYPE_STRING, "fieldName", 0L));
        objectType.setFields(fields);
        // Both the generated $init$ and init take one argument of type $anonType$_13 and return
        // nil. They differ only in their name and flag values.
        objectType.setGeneratedInitializer(
                new BMemberFunctionType("$init$", (BObjectType) $type$MockObject,
                        new BFunctionType(new Type[]{$type$$anonType$_13},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(
                new BMemberFunctionType("init", (BObjectType) $type$MockObject,
                        new BFunctionType(new Type[]{$type$$anonType$_13},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // when and getMember each take a string and return a stub object. Their return types are
        // the descriptors createObjectValue uses for "MemberFunctionStub" and
        // "MemberVariableStub".
        objectType.setAttachedFunctions(new BMemberFunctionType[]{
                new BMemberFunctionType("when", (BObjectType) $type$MockObject,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                                null, $type$MemberFunctionStub, 536870944L), 536870925L),
                new BMemberFunctionType("getMember", (BObjectType) $type$MockObject,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                                null, $type$MemberVariableStub, 536870944L), 536870925L)
        });
    }

    /**
     * The args field of MemberFunctionStub holds anydata or error. returnValue and returnValueSeq
     * both hold any or error. Both initializers take $anonType$_15.
     */
    public static void $populate$type$MemberFunctionStub() {
        BObjectType objectType = (BObjectType) $type$MemberFunctionStub;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("mockObject", new BField($type$$anonType$_14, "mockObject", 0L));
        fields.put("functionName", new BField(PredefinedTypes.TYPE_STRING, "functionName", 0L));
        fields.put("args", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_ERROR}, 5, false), "args", 0L));
        fields.put("returnValue", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0L));
        fields.put("returnValueSeq", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR}, 1, false), "returnValueSeq", 0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMemberFunctionType("$init$",
                (BObjectType) $type$MemberFunctionStub,
                new BFunctionType(new Type[]{$type$$anonType$_15},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMemberFunctionType("init", (BObjectType) $type$MemberFunctionStub,
                new BFunctionType(new Type[]{$type$$anonType$_15},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // withArguments and thenReturnSequence declare no positional parameters; the second
        // BFunctionType argument gives each an array-typed rest parameter instead. withArguments
        // returns MemberFunctionStub itself, so calls to it can be chained. thenReturn and
        // doNothing return nil.
        objectType.setAttachedFunctions(new BMemberFunctionType[]{
                new BMemberFunctionType("withArguments", (BObjectType) $type$MemberFunctionStub,
                        new BFunctionType(new Type[]{},
                                new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                                        PredefinedTypes.TYPE_ERROR}, 5, false), -1,
                                        false), $type$MemberFunctionStub, 536870944L), 536870925L),
                new BMemberFunctionType("thenReturn", (BObjectType) $type$MemberFunctionStub,
                        new BFunctionType(new Type[]{new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
                            PredefinedTypes.TYPE_ERROR}, 1, false)},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMemberFunctionType("thenReturnSequence", (BObjectType) $type$MemberFunctionStub,
                        new BFunctionType(new Type[]{}, new BArrayType(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, 1, false), -1,
                                false), PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMemberFunctionType("doNothing", (BObjectType) $type$MemberFunctionStub,
                        new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L)
        });
    }

    /**
     * MemberVariableStub keeps the mocked object as $anonType$_16, a return value of any or error,
     * and a field name. Its initializers take $anonType$_17, and its only member, thenReturn,
     * takes any or error.
     */
    public static void $populate$type$MemberVariableStub() {
        BObjectType objectType = (BObjectType) $type$MemberVariableStub;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("mockObject", new BField($type$$anonType$_16, "mockObject", 0L));
        fields.put("returnValue", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0L));
        fields.put("fieldName", new BField(PredefinedTypes.TYPE_STRING, "fieldName", 0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMemberFunctionType(
                "$init$", (BObjectType) $type$MemberVariableStub, new BFunctionType(
                        new Type[]{$type$$anonType$_17}, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMemberFunctionType("init", (BObjectType) $type$MemberVariableStub,
                new BFunctionType(new Type[]{$type$$anonType$_17},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objectType.setAttachedFunctions(new BMemberFunctionType[]{new BMemberFunctionType("thenReturn",
                (BObjectType) $type$MemberVariableStub, new BFunctionType(new Type[]{
                        new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                1, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L)
        });
    }

    /**
     * MockFunction declares only the generated $init$, which has no parameters, plus two string
     * fields. It has no separate init and no attached functions. FunctionStub's field and
     * initializers refer to this descriptor.
     */
    public static void $populate$type$MockFunction() {
        BObjectType objectType = (BObjectType) $type$MockFunction;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("functionToMock", new BField(PredefinedTypes.TYPE_STRING, "functionToMock", 0L));
        fields.put("functionToMockPackage", new BField(PredefinedTypes.TYPE_STRING, "functionToMockPackage", 0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMemberFunctionType(
                "$init$", (BObjectType) $type$MockFunction, new BFunctionType(
                        new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    /**
     * FunctionStub is initialised with a MockFunction. It keeps a return value and arguments, and
     * offers thenReturn, withArguments (which returns FunctionStub for chaining), doNothing, call
     * with one string, and callOriginal.
     */
    public static void $populate$type$FunctionStub() {
        BObjectType objectType = (BObjectType) $type$FunctionStub;
        Map<java.lang.String, Field> fields = new LinkedHashMap<>();
        fields.put("mockFuncObj", new BField($type$MockFunction, "mockFuncObj", 0L));
        fields.put("returnValue", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
                PredefinedTypes.TYPE_ERROR}, 1, false), "returnValue", 0L));
        fields.put("args", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_ERROR}, 5, false), "args", 0L));
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMemberFunctionType("$init$", (BObjectType) $type$FunctionStub,
                new BFunctionType(new Type[]{$type$MockFunction},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMemberFunctionType("init", (BObjectType) $type$FunctionStub,
                new BFunctionType(new Type[]{$type$MockFunction},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        objectType.setAttachedFunctions(new BMemberFunctionType[]{new BMemberFunctionType("thenReturn",
                (BObjectType) $type$FunctionStub, new BFunctionType(new Type[]{
                        new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR},
                                1, false)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMemberFunctionType("withArguments", (BObjectType) $type$FunctionStub,
                        new BFunctionType(new Type[]{},
                                new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                                        PredefinedTypes.TYPE_ERROR}, 5, false), -1, false),
                                $type$FunctionStub, 536870944L), 536870925L),
                new BMemberFunctionType("doNothing", (BObjectType) $type$FunctionStub,
                        new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMemberFunctionType("call", (BObjectType) $type$FunctionStub,
                        new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L),
                new BMemberFunctionType("callOriginal", (BObjectType) $type$FunctionStub,
                        new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L)
        });
    }

    /**
     * $anonType$_20 has no fields or members, but it does have a no-argument $init$.
     * createObjectValue calls that $init$ when it builds this type.
     */
    public static void $populate$type$$anonType$_20() {
        BObjectType objectType = (BObjectType) $type$$anonType$_20;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMemberFunctionType("$init$", (BObjectType) $type$$anonType$_20,
                new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        objectType.setAttachedFunctions(new BMemberFunctionType[]{});
    }

    /**
     * The two phases must run in this order. Populating first would cast a null descriptor; for
     * AssertError, recordType would be null and setFields would throw NullPointerException. Each
     * call replaces every static descriptor with new objects, so it is meant to run once, from
     * $currentModuleInit.
     */
    public static void $createTypes() {
        // TypeDef Creation methods.
        $createTypeInstances();

        // TypeDef Population methods.
        $populate$type$AssertError();
        $populate$type$TestConfig();
        $populate$type$MockConfig();
        $populate$type$AfterSuiteConfig();
        $populate$type$BeforeGroupsConfig();
        $populate$type$AfterGroupsConfig();
        $populate$type$InvalidObjectError();
        $populate$type$FunctionNotFoundError();
        $populate$type$FunctionSignatureMismatchError();
        $populate$type$InvalidMemberFieldError();
        $populate$type$FunctionCallError();
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$$anonType$_16();
        $populate$type$$anonType$_17();
        $populate$type$$anonType$_18();
        $populate$type$$anonType$_19();
        $populate$type$$anonType$_21();
        $populate$type$$anonType$_22();
        $populate$type$$anonType$_23();
        $populate$type$MockObject();
        $populate$type$MemberFunctionStub();
        $populate$type$MemberVariableStub();
        $populate$type$MockFunction();
        $populate$type$FunctionStub();
        $populate$type$$anonType$_20();
    }

    /**
     * Runs both type phases, then registers a new $_init under organisation ballerina, name test
     * and version 0.0.0, so the runtime can reach createRecordValue and createObjectValue for this
     * module. Registration comes after $createTypes, so the registered creator never sees null
     * descriptors. Its null return value is not read by $gen$$0046$0060init$0062.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "test", "0.0.0",
                new $_init());
        return null;
    }

    /**
     * Shutdown path. It builds its own Scheduler and first stops listeners through
     * $lambda$stopdynamic. It then runs stop functions for this module and its dependencies in the
     * exact reverse of the order $moduleInit initialises them, from this module down to
     * lang$0046annotations. Each stop is scheduled and run to the end of its own scheduler.start
     * before the next is checked. A module's stop runs only if its $moduleStartAttempted is set,
     * and a panic from it is reported only if its $moduleStarted is also set.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 is filled with the strand by the scheduler.
        Object[] stopArgs = new Object[2];
        // args[1] carries the registry. $lambda$stopdynamic casts it back and passes the strand
        // from args[0] to stopListeners.
        stopArgs[1] = $listenerRegistry;
        FutureValue listenerFuture = $scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every stop strand gets its own 100-slot frame array, as in main.
        listenerFuture.strand.frames = new Object[100];
        $scheduler.start();
        // A panic from stopping listeners is passed to handleRuntimeErrors before any module stop
        // is attempted.
        if (listenerFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(listenerFuture.panic);
        }
        // Example: if this module's start panicked before its last statement,
        // $moduleStartAttempted is true and $moduleStarted is false. Its stop still runs, but a
        // panic from that stop is not reported.
        if ($moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047test$00580$00460$00460$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // The dependencies follow in reverse initialisation order, each guarded by the two flags
        // of that dependency's own $_init class.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
        // lang$0046annotations was initialised first, so it is stopped last.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Runs as a scheduled function: args[0] is the strand the scheduler supplies, and args[1] is
     * the registry that $moduleStop stored. The null return value is the function's result.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Module-level init for ballerina/test, written as a resumable state machine. State 1 builds
     * the types and registers the value creator. State 2 creates an empty annotation map. States 3
     * to 7 each fetch one annotation map from assert_ and store it under a fixed key. The code
     * after the switch then applies $annotation_data to the type descriptors. When a call yields,
     * the locals and the state are saved in a frame, and the next call continues at the
     * interrupted state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // Cancellation is checked on every entry, including a resume, before any saved state is
        // restored.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedescValue = null;
        Object annotationValue = null;
        MapValue annotationMap = null;
        BString annotationKey = null;
        Object result = null;
        // State 0 marks a fresh call. A saved frame replaces it with the state of the step that
        // was interrupted.
        int state = 0;
        // Resume from the frame saved when the strand last yielded.
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame this method pushed last, which pairs
            // with the post-increment push at the end of the method.
            $gen$$0046$0060init$0062Frame frame =
                    ($gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            typedescValue = frame._1;
            annotationValue = frame._3;
            annotationMap = frame._4;
            annotationKey = frame._6;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                case 1:
                    // State is set before the call, so a yield inside $currentModuleInit resumes
                    // at case 1 and runs that whole step again.
                    state = 1;
                    $currentModuleInit($strand);
                    // isYielded is checked right after each call that can suspend. When it is
                    // true, break suspend leaves the switch before any later state runs.
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                // Case 2 contains no call that is checked for a yield, so it never records its own
                // state. It is entered by falling through from case 1.
                case 2:
                    // Instantiating a typedesc for a map of any with no initial entries gives a
                    // fresh empty map, which replaces any earlier $annotation_data.
                    typedescValue = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    $annotation_data = (MapValue) typedescValue.instantiate($strand, new BMapInitialValueEntry[]{});
                case 3:
                    state = 3;
                    // The map returned by $annot_func$_0 of assert_ becomes the value for key
                    // getInequalityErrorMsg. If the call yields, state 3 is saved and the call is
                    // repeated on resume before anything is stored.
                    annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_0($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    annotationValue = annotationMap;
                    annotationKey = new BmpStringValue("getInequalityErrorMsg");
                    // Each store writes into the map created in case 2, so case 2 must have run on
                    // this call chain before any of cases 3 to 7.
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                case 4:
                    state = 4;
                    // Cases 4 to 7 repeat the same pattern with $annot_func$_2, _4, _6 and _8,
                    // storing under getKeyArray, getMapValueDiff, getValueComparison and
                    // compareMapValues.
                    annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_2($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    annotationValue = annotationMap;
                    annotationKey = new BmpStringValue("getKeyArray");
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                case 5:
                    state = 5;
                    annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_4($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    annotationValue = annotationMap;
                    annotationKey = new BmpStringValue("getMapValueDiff");
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                case 6:
                    state = 6;
                    annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_6($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    annotationValue = annotationMap;
                    annotationKey = new BmpStringValue("getValueComparison");
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                case 7:
                    state = 7;
                    annotationMap = ballerina.test._0_0_0.assert_.$annot_func$_8($strand);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    annotationValue = annotationMap;
                    annotationKey = new BmpStringValue("compareMapValues");
                    MapUtils.handleMapStore($annotation_data, annotationKey, annotationValue);
                    // result is null when the switch finishes normally. It is also the value saved
                    // in the frame whenever the method yields.
                    result = null;
                // States 8 to 10 have no work left and go straight to annotation processing. Any
                // other value skips processing and saves the frame again unchanged.
                case 8:
                case 9:
                case 10:
                    break;
                default:
                    break suspend;
            }
            // Processing runs only after every annotation entry has been stored, so each
            // descriptor sees the complete map. It covers the six record types, the five error
            // types, a union of those five, twelve anonymous object types and the five named
            // object types.
            AnnotationUtils.processAnnotations($annotation_data, $type$AssertError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TestConfig, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MockConfig, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$AfterSuiteConfig, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$BeforeGroupsConfig, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$AfterGroupsConfig, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidObjectError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$FunctionNotFoundError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$FunctionSignatureMismatchError,
                    $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InvalidMemberFieldError, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$FunctionCallError, $strand);
            // The union is built again on each completed run from the five module error types.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[]{$type$InvalidObjectError,
                $type$FunctionNotFoundError, $type$FunctionSignatureMismatchError, $type$InvalidMemberFieldError,
                $type$FunctionCallError}, 4, true), $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_16, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_18, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_21, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_22, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_23, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MockObject, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MemberFunctionStub, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MemberVariableStub, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$MockFunction, $strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$FunctionStub, $strand);
            // Processing is skipped whenever the strand yields, so it runs once for each call that
            // completes.
            return result;
        }
        // The strand yielded: save the state so that execution can resume later.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = result;
        frame._1 = typedescValue;
        frame._3 = annotationValue;
        frame._4 = annotationMap;
        frame._6 = annotationKey;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Start function for this module. It sets $moduleStartAttempted before the cancel check, so
     * even a cancelled start makes $moduleStop run this module's stop. States 0 to 3 complete at
     * once and set $moduleStarted. Any other state restored from a frame is pushed back unchanged
     * and returned, which leaves $moduleStarted false.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // This module has no start work; the body only resets result before falling
                // through to the break.
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    $strand.frames[$strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // Reached only by the break from cases 0 to 3, so a completed start is the only way to set
        // this flag.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop function with the same frame handling as the start function but no flags. States 0 to 3
     * return null at once, and any other restored state is saved back unchanged.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame =
                    ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    $strand.frames[$strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Initialises the modules this one depends on, then this module, all on the same strand and in
     * a fixed order: lang$0046annotations, java, lang$0046__internal, the lang packages from array
     * through transaction, and finally this module's own init. Each step uses a pair of states:
     * the first calls the init, and the second returns early if the result was an error. Example:
     * if lang$0046array's init returns an error, isError becomes true in state 10, case 11 returns
     * that error, and no later module, including this one, is initialised.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initialise each dependency in order; stop at the first one that returns an error.
        switch (state) {
            // The result of lang$0046annotations' init is discarded, so it is the one step that
            // cannot end the sequence with a returned error.
            case 0:
            case 1:
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // State is set before each call, so a yield saves the state that calls the same
                // module again on resume. That callee then pops its own frame, which lies below
                // this method's frame on the strand.
                result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // checkIsType against the error type decides the outcome: nil or any other value
                // that is not an error continues to the next module.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            // state is never assigned any of the check values 3, 7, 11 and so on up to 79, so
            // these cases are only entered by falling through from the call above them.
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                // This module's own init runs last, after every dependency except annotations has
                // returned a value that is not an error.
                result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return result;
                }
            // 82 is where the chain lands after this module's init passes its check. It shares a
            // label with the in-between states that are never assigned in this method, and all of
            // them return the current result.
            case 82:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return result;
            default:
                break;
        }
        // Reached by every yield break and by the default case. The frame stores result, isError
        // and state, so the next call continues at the dependency that was interrupted.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same order and state layout as $moduleInit, but it calls each module's start function; main
     * schedules it only after init ended without a panic. This module's start runs last, at state
     * 78, so its $moduleStartAttempted flag is set only when every dependency's start returned a
     * value that is not an error.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Start each dependency in order; stop at the first one that returns an error.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The start result of lang$0046annotations is ignored here too, as in $moduleInit.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                // This module's start sets the two flags that $moduleStop reads when it decides
                // whether to run and report this module's stop.
                result = $gen$$0046$0060start$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
                return result;
            default:
                break;
        }
        // Frame saving mirrors $moduleInit. main gave the start strand its own 100-slot frame
        // array to hold these frames.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

}
