/*
 * Runs one schema step chosen by its number. Steps 0–6, 13–15, 18 and 20–22 call ensureSchema.
 * Steps 23 and 25 clear the leaves and reminders tables. All other steps create one named table
 * from a spec object. Every branch returns the same Unit instance.
 */
package unnamed;

public final class TableMigrationStep implements m71 {
   public final int step;
   public final SchemaBuilder database;

   public TableMigrationStep(SchemaBuilder database, int step) {
      this.step = step;
      this.database = database;
   }

   @Override
   public final Object run() {
      // The Unit instance is read once here and shared by every branch.
      UnitInstance unit = UnitInstance.INSTANCE;
      SchemaBuilder database = this.database;
      // Values outside 0–28, negative ones included, fall to the default branch and create the
      // staff table.
      switch(this.step) {
         case 0:
            // Steps 0 to 6 share an identical body, so running several of them calls ensureSchema
            // once per step.
            database.ensureSchema();
            return unit;
         case 1:
            database.ensureSchema();
            return unit;
         case 2:
            database.ensureSchema();
            return unit;
         case 3:
            database.ensureSchema();
            return unit;
         case 4:
            database.ensureSchema();
            return unit;
         case 5:
            database.ensureSchema();
            return unit;
         case 6:
            database.ensureSchema();
            return unit;
         case 7:
            // Each table-creating step passes a table name plus a SequencePredicate or TableSpec
            // built from an integer, and that integer is simply handed to the spec's constructor.
            database.createTable("teaching_lesson_types", new SequencePredicate(4));
            return unit;
         case 8:
            database.createTable("teaching_coach_levels", new SequencePredicate(11));
            return unit;
         case 9:
            database.createTable("teaching_package_templates", new SequencePredicate(8));
            return unit;
         case 10:
            database.createTable("teaching_coach_fee_rules", new SequencePredicate(10));
            return unit;
         case 11:
            database.createTable("fixed_schedules", new TableSpec(25));
            return unit;
         case 12:
            database.createTable("student_import", new SequencePredicate(9));
            return unit;
         case 13:
            database.ensureSchema();
            return unit;
         case 14:
            database.ensureSchema();
            return unit;
         case 15:
            database.ensureSchema();
            return unit;
         case 16:
            database.createTable("announcements", new TableSpec(24));
            return unit;
         case 17:
            database.createTable("leave_rule", new TableSpec(22));
            return unit;
         case 18:
            database.ensureSchema();
            return unit;
         case 19:
            database.createTable("ai_sessions", new TableSpec(23));
            return unit;
         case 20:
            database.ensureSchema();
            return unit;
         case 21:
            database.ensureSchema();
            return unit;
         case 22:
            database.ensureSchema();
            return unit;
         case 23:
            // clearTable is a static helper that takes the builder as its first argument, unlike
            // the instance calls in the other steps.
            SchemaBuilder.clearTable(database, "leaves");
            return unit;
         case 24:
            database.createTable("super_console", new SequencePredicate(5));
            return unit;
         case 25:
            SchemaBuilder.clearTable(database, "reminders");
            return unit;
         case 26:
            database.createTable("finance", new TableSpec(29));
            return unit;
         case 27:
            database.createTable("booking", new SequencePredicate(13));
            return unit;
         case 28:
            database.createTable("miniprogram", new TableSpec(26));
            return unit;
         // Reached by 29 and by any number not matched above.
         default:
            database.createTable("staff", new SequencePredicate(14));
            return unit;
      }
   }
}
